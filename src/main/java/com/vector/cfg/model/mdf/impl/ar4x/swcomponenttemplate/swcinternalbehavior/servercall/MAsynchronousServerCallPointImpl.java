/*
 * Implements the model element for an asynchronous server call point. On top of the inherited
 * server call point state it adds one many-valued relation: the collection of ARRef objects that
 * target this element, identified in the list callbacks by collection id 1062921137. That relation
 * lives in a single field that passes through three states: null (not attached), an MDFRamcProxy
 * resolved lazily under a lock, and finally an MDFListImpl. List callbacks keyed by collection id
 * validate additions, keep the opposite end in step, write undo and change log entries and fire
 * events, passing any other id to the superclass. Name-based and JMI get and set, cloning,
 * serialization, reference collection and memory sizing each handle this relation and delegate all
 * other features upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
* Implementation for {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint}
*/

public class MAsynchronousServerCallPointImpl extends MServerCallPointImpl implements MAsynchronousServerCallPointImplHelper, MIAsynchronousServerCallPoint {

    /**
     * Creates the element in the given outermost package; the relation field starts null, so reads
     * of the relation get a fresh restricted wrapper until a list or proxy is attached.
     */
    public MAsynchronousServerCallPointImpl(MDFOutermostPackageImpl p) {
        super(p);
    }

    /**
     * Passes the explicit uuid and xmiid to the superclass; this class sets no identifiers of its
     * own.
     */
    public MAsynchronousServerCallPointImpl(MDFOutermostPackageImpl p, String uuid, String xmiid) {
        super(p, uuid, xmiid);
    }

	/**
	 * Replaces this element's data with the source's: the superclass copies inherited features
	 * first, then this class takes over the relation entries.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        // Only moves the relation when the source is an asynchronous server call point and the
        // requested base type includes that interface; otherwise only the superclass part is
        // replaced.
        if (srcarg instanceof MIAsynchronousServerCallPoint && MIAsynchronousServerCallPoint.class.isAssignableFrom(base)) {
            // The cast to the helper interface throws ClassCastException for a source that
            // implements MIAsynchronousServerCallPoint but not the helper.
            MAsynchronousServerCallPointImplHelper src = (MAsynchronousServerCallPointImplHelper)srcarg;

            {
                // Copies the source entries into a HashSet before the source list is cleared, so
                // the entries survive the clear; the copy drops duplicates and does not keep list
                // order.
                java.util.Set copied = new java.util.HashSet(src.getAsynchronousServerCallPointARRefRefTargetsOwner1062921137());
                // The source list is emptied before the entries are set here, so each target is
                // attached to one element at a time during the move.
                src.getAsynchronousServerCallPointARRefRefTargetsOwner1062921137().clear();
                // collectionSetting replaces the content of this element's relation list with the
                // copied entries.
                collectionSetting(getAsynchronousServerCallPointARRefRefTargetsOwner1062921137(), copied);
            }
        }
    }

    /**
     * Holds the relation in one of three states: null until something is attached, an MDFRamcProxy
     * until first resolution, then an MDFListImpl. It is typed Object so it can hold either
     * object.
     */
    protected Object _asynchronousServerCallPointARRef_refTargets_Owner1062921137 = null;

    /**
     * Typed public view of the relation; it goes through the numbered getter, so the same
     * existence checks and lazy resolution apply.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef> getAsynchronousServerCallPointARRefRefTargetsOwner() {
        return getAsynchronousServerCallPointARRefRefTargetsOwner1062921137()
        ;
    }

    /**
     * Adds a proxy through the list getter; while the field is null, the getter hands back a new
     * restricted wrapper, and the add goes to that wrapper.
     */
    final public void addAsynchronousServerCallPointARRef_refTargets_Owner1062921137( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
        getAsynchronousServerCallPointARRefRefTargetsOwner1062921137().add(mdfObjectProxy);
    }

    /**
     * Two paths: with no attached collection it checks that this artifact exists and returns a new
     * wrapper; otherwise it checks the shadow delegate and returns the resolved list.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getAsynchronousServerCallPointARRefRefTargetsOwner1062921137() {
        // A null field means nothing has been attached by mdfSetValueByID or readRelations yet.
        if(_asynchronousServerCallPointARRef_refTargets_Owner1062921137 == null){
            ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is created on every call and never stored, so the field stays null and
            // two calls return two distinct wrapper objects bound to the same relation info.
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else{
            // An attached collection is checked against the shadow delegate before it is resolved
            // and returned.
            checkExistsShadowDelegate();
            return resolvedAsynchronousServerCallPointARRefRefTargetsOwner1062921137();
        }
    }

    /**
     * Turns a stored proxy into the real list on first use and caches it in the field. The
     * instanceof test is repeated inside the lock so that, if two threads see the proxy, only the
     * first resolves it and the second finds the list already stored.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedAsynchronousServerCallPointARRefRefTargetsOwner1062921137(){
        if (_asynchronousServerCallPointARRef_refTargets_Owner1062921137 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
            // Locks on the proxy object itself, so only callers racing over the same proxy wait
            // for each other.
            synchronized (_asynchronousServerCallPointARRef_refTargets_Owner1062921137){
                if (_asynchronousServerCallPointARRef_refTargets_Owner1062921137 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                    _asynchronousServerCallPointARRef_refTargets_Owner1062921137 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_asynchronousServerCallPointARRef_refTargets_Owner1062921137).resolve(this, MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        }
        // Returns null when the field is null, because casting null succeeds; a non-null field is
        // an MDFListImpl by this point.
        return ((ru.novosoft.mdf.impl.MDFListImpl)_asynchronousServerCallPointARRef_refTargets_Owner1062921137);
    }

    /**
     * Adds refTarget through the list's internalAdd instead of add; this is the counterpart to the
     * internalRefByRefTargets818187035 call that elementAdded makes on the target.
     */
    public final void internalRefByAsynchronousServerCallPointARRefRefTargetsOwner1062921137(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef refTarget) {
        { ru.novosoft.mdf.impl.MDFListImpl list = getAsynchronousServerCallPointARRefRefTargetsOwner1062921137(); list.internalAdd(refTarget); }
    }

    /**
     * Removes refTarget through internalRemove; this is the counterpart to
     * internalUnrefByRefTargets818187035 in elementRemoved.
     */
    public final void internalUnrefByAsynchronousServerCallPointARRefRefTargetsOwner1062921137(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef refTarget) {
        getAsynchronousServerCallPointARRefRefTargetsOwner1062921137().internalRemove(refTarget);
    }

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass()
	 */
	public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the element's type.
        return MIAsynchronousServerCallPoint.class;
    }

    @Override
    public void detachModelReferences() {
       // Drops the relation reference entirely, whether it is a proxy or a list; afterwards the
       // getter falls back to the existence check and a fresh wrapper.
       _asynchronousServerCallPointARRef_refTargets_Owner1062921137 = null;

    	super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its object and only has its delegate cleared; a proxy, or a field
        // that is already null, is simply set to null.
        if (_asynchronousServerCallPointARRef_refTargets_Owner1062921137 instanceof ru.novosoft.mdf.impl.MDFListImpl)
            ((ru.novosoft.mdf.impl.MDFListImpl)_asynchronousServerCallPointARRef_refTargets_Owner1062921137).internalClearDelegate();
        else
           _asynchronousServerCallPointARRef_refTargets_Owner1062921137 = null;

        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so each step below uses the same decision even if the state
        // changes during the call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither an event nor a change log is needed the method does nothing at all; the
        // superclass is not called for other ids either.
        if (needEvent || needChangeLog){
            switch (collectionId) {
                case 1062921137:
                    if (needChangeLog) {
                        // The change log records the addition under the opposite end's relation
                        // info, REF_TARGETS_RELATION_INFO of the ARRef, and passes true;
                        // elementAdded passes false for the same entry.
                        mdfChangeLogRelationAdd(MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // The event is fired under this side's relation info, unlike the change log
                    // entry above.
                    if(needEvent)
                        fireItemAdd(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Reads both flags once, as internalElementAdded does; with both false the removal is
        // neither logged nor announced, and the superclass is not called.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();


        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1062921137:
                    if(needChangeLog) {
                        // Unlike elementRemoved, which passes -1, this change log entry carries
                        // the element's actual list position, with the flag true.
                        mdfChangeLogRelationRemove(MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent)
                        fireItemRemove(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an addition to this relation, in this order: null, proxy, outermost package,
     * duplicate, type. The index and checkUpperBound arguments are only passed on to the
     * superclass for other ids.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkUpperBound) {

        switch (collectionId) {
            case 1062921137:
                // A null element is rejected with NullPointerException before any other check.
                if (newElement == null)
                    throw new NullPointerException();

                // A proxy is accepted without any of the following checks.
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

                // The element is cast to MDFBaseObject before the type check below, so an element
                // that is not an MDFBaseObject fails here with ClassCastException instead of
                // TypeMismatchException.
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The element's outermost package is passed to outermostPackageEquals before the
                // duplicate and type checks run.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Keeps each target at most once: adding an ARRef that is already in the list
                // raises DuplicateException on the second attempt.
                if (list.contains(newElement))
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);

                // Only MIAsynchronousServerCallPointARRef instances pass; any other model object
                // raises TypeMismatchException naming the expected interface.
                if (!(newElement instanceof MIAsynchronousServerCallPointARRef))
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef.class, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {

        // For this relation no removal check is made, so any element may be removed; other ids are
        // checked by the superclass.
        switch (collectionId) {
            case 1062921137:
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element has entered the list. Proxies are logged only; real elements also get
     * their opposite end updated and an event fired.
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {

        switch (collectionId) {
            case 1062921137:
                // The proxy branch records undo and change log entries and updates the scope flag,
                // but it neither touches the opposite end nor fires an event.
                if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    if (needUndo()){
                        // Undo records an add at this position, with removeAt as its inverse, so
                        // undoing removes the element from the same slot.
                        logItemAddAt(getAsynchronousServerCallPointARRefRefTargetsOwner1062921137(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else{
                    ((MAsynchronousServerCallPointARRefImplHelper)newElement).internalRefByRefTargets818187035(this);
                    if (needUndo()) {
                        logItemAddAt(getAsynchronousServerCallPointARRefRefTargetsOwner1062921137(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // An event is fired only for real elements; the proxy branch above fires none.
                    if(needEvent())
                        fireItemAdd(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

                    // Both branches end by updating the scope flag for the added element with the
                    // same four false arguments.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirrors elementAdded for removal: a real element is unlinked at the opposite end and
     * announced, while a proxy is only logged and marked as touched.
     */
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {

        switch (collectionId) {
            case 1062921137:
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)){

                    ((MAsynchronousServerCallPointARRefImplHelper)removedObject).internalUnrefByRefTargets818187035(this);
                    if (needUndo()) {
                        // Undo records a removal at the old position, with addAt as its inverse,
                        // so undoing puts the element back in the same slot.
                        logItemRemoveAt(getAsynchronousServerCallPointARRefRefTargetsOwner1062921137(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        // The change log removal passes -1 instead of the position, in both
                        // branches.
                        mdfChangeLogRelationRemove(MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if(needEvent())
                        fireItemRemove(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);


                } else{
                    if (needUndo()) {
                        logItemRemoveAt(getAsynchronousServerCallPointARRefRefTargetsOwner1062921137(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    // For a proxy no event is fired; instead the proxy is recorded as touched
                    // under this relation.
                    logProxyTouched(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
                }

                // Both branches update the scope flag for the removed element after their own
                // logging.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

	/**
	 * Sets a feature by name, covering inherited features as well as this class's own relation.
	 * Collection features have their content replaced through collectionSetting; single-valued
	 * references route a proxy to the numbered setter and any other value to the typed setter. For
	 * example, mdfSetValue("timeout", new BigDecimal("2")) calls setTimeout, while a value of the
	 * wrong type fails with ClassCastException at its cast.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "longName":
                // A proxy goes to the numbered setter, since it cannot be cast to the typed long
                // name interface.
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
            	setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            case "returnValueProvision":
                setReturnValueProvision((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnum)value);
                return;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection)value);
                return;
            // This is the only case that targets this class's own relation; every other case sets
            // a feature declared in a superclass.
            case "asynchronousServerCallPointARRef_refTargets_Owner":
                collectionSetting(getAsynchronousServerCallPointARRefRefTargetsOwner1062921137(), (java.util.Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            case "timeout":
                setTimeout((BigDecimal)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "desc":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
            	setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                return;
            case "name":
                setName((java.lang.String)value);
                return;
            case "adminData":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
            	setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
 				return;
            case "category":
                setCategory((java.lang.String)value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "variationPoint":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
            	setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                return;
            case "uuid2":
                setUuid2((java.lang.String)value);
                return;
            case "runnableEntity_serverCallPoint_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setRunnableEntityServerCallPointOwner697267659((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
            	setRunnableEntityServerCallPointOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
 				return;
            case "abstractAccessPointARRef_refTargets_Owner":
                collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839(), (java.util.Collection)value);
                return;
            case "checksum":
                setChecksum((java.lang.String)value);
                return;
            case "introduction":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
            	setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                return;
            case "operation":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setOperation1143606556((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
            	setOperation((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
			default:
				break;
		}
        // Reached only through default, because every case returns; an unknown name such as "foo"
        // raises IllegalArgumentException carrying "foo".
        throw new java.lang.IllegalArgumentException(feature);
    }

	/**
	 * Holds the same dispatch as mdfSetValue, case for case, so a feature added to or changed in
	 * one switch needs the same edit here to keep the two in step.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "longName":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
            	setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            case "returnValueProvision":
                setReturnValueProvision((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnum)value);
                return;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection)value);
                return;
            case "asynchronousServerCallPointARRef_refTargets_Owner":
                collectionSetting(getAsynchronousServerCallPointARRefRefTargetsOwner1062921137(), (java.util.Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            case "timeout":
                setTimeout((BigDecimal)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "desc":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
            	setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                return;
            case "name":
                setName((java.lang.String)value);
                return;
            case "adminData":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
            	setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
 				return;
            case "category":
                setCategory((java.lang.String)value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "variationPoint":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
            	setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                return;
            case "uuid2":
                setUuid2((java.lang.String)value);
                return;
            case "runnableEntity_serverCallPoint_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setRunnableEntityServerCallPointOwner697267659((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
            	setRunnableEntityServerCallPointOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
 				return;
            case "abstractAccessPointARRef_refTargets_Owner":
                collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839(), (java.util.Collection)value);
                return;
            case "checksum":
                setChecksum((java.lang.String)value);
                return;
            case "introduction":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
            	setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                return;
            case "operation":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setOperation1143606556((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
            	setOperation((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
			default:
				break;
		}
        throw new java.lang.IllegalArgumentException(feature);
    }

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int, java.lang.Object)
	 */
	@Override
	public void mdfSetValueByID(int id, java.lang.Object value) {
    	// Attaches the stored collection for an id, for example when loading; ids other than
    	// 1062921137 go to the superclass.
    	switch (id) {
            case 1062921137:
                // A second attachment is refused with MDFIllegalDuplicateListAttachmentException,
                // so the field is set at most once until detachModelReferences or
                // clearModelReferences resets it to null.
                if (_asynchronousServerCallPointARRef_refTargets_Owner1062921137 != null) {
                    String message = "prevented duplicate attachment of relation-collection for association-end asynchronousServerCallPointARRef_refTargets_Owner1062921137";
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(message);
                }
                // The value is stored unchecked and may be a proxy or a list; resolution happens
                // later on first access.
                _asynchronousServerCallPointARRef_refTargets_Owner1062921137 = value;
        	    break;
			default:
				super.mdfSetValueByID(id, value);
		}
    }

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#resolveRamcProxy(int)
	 */
	@Override
	protected Object resolveRamcProxy(int id) {
    	switch (id) {
            case 1062921137:
                // Forces this relation's proxy to resolve and returns the resulting list; other
                // ids are resolved by the superclass.
                return resolvedAsynchronousServerCallPointARRefRefTargetsOwner1062921137();
			default:
				return super.resolveRamcProxy(id);
	    }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds no units of its own; the answer comes from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * Reads a feature by name, mirroring mdfSetValue. Single-valued references are read through
	 * the numbered getters, such as getLongName1375139798, and collection features return the list
	 * objects from the numbered getters. An unknown name falls through to
	 * IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "returnValueProvision":
                return getReturnValueProvision();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "asynchronousServerCallPointARRef_refTargets_Owner":
                // For this relation the getter runs the existence checks and returns either the
                // resolved list or, when nothing is attached, a new wrapper.
                return getAsynchronousServerCallPointARRefRefTargetsOwner1062921137();
            case "annotation":
                return getAnnotation1180231510();
            case "timeout":
                return getTimeout();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "runnableEntity_serverCallPoint_Owner":
                return getRunnableEntityServerCallPointOwner697267659();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "abstractAccessPointARRef_refTargets_Owner":
                return getAbstractAccessPointARRefRefTargetsOwner891865839();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "operation":
                return getOperation1143606556();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
			default:
            	break;
		}
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Holds the same switch as mdfGetValue, so both need the same changes.
     */
    public java.lang.Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "returnValueProvision":
                return getReturnValueProvision();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "asynchronousServerCallPointARRef_refTargets_Owner":
                return getAsynchronousServerCallPointARRefRefTargetsOwner1062921137();
            case "annotation":
                return getAnnotation1180231510();
            case "timeout":
                return getTimeout();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "runnableEntity_serverCallPoint_Owner":
                return getRunnableEntityServerCallPointOwner697267659();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "abstractAccessPointARRef_refTargets_Owner":
                return getAbstractAccessPointARRefRefTargetsOwner891865839();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "operation":
                return getOperation1143606556();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
			default:
            	break;
		}
        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element contributes no references, and the superclass is not consulted either.
        if (mdfIsRemoved()) {
            return;
        }

        // The key is the fully qualified feature name, and the value is the list object returned
        // by the getter, which may resolve a proxy.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint.asynchronousServerCallPointARRef_refTargets_Owner",
            getAsynchronousServerCallPointARRefRefTargetsOwner1062921137());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // Same key as mdfGetReferences, but the value is the list's internalGetList() instead of
        // the list object.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint.asynchronousServerCallPointARRef_refTargets_Owner",
            getAsynchronousServerCallPointARRefRefTargetsOwner1062921137().internalGetList());
        super.mdfGetReferencesInternal(theElements);
	}

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only this relation is handled here; existingValue is cast to the ARRef interface, so a
        // value of another type fails with ClassCastException, and other features go to the
        // superclass.
        if ("asynchronousServerCallPointARRef_refTargets_Owner".equals(feature)) {
            getAsynchronousServerCallPointARRefRefTargetsOwner1062921137().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef)existingValue);
            return;
        }


        super.mdfRemoveValue(feature, existingValue);
    }

	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {

		// Has no case of its own, so every feature is set by the superclass.
		switch(feature) {

			default:
				super.mdfInternalSetValue(feature, value);
		    }
	}

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {

            case "asynchronousServerCallPointARRef_refTargets_Owner":
                // Returns the resolved list directly, skipping the existence checks in the getter;
                // the result is null when nothing is attached.
                return resolvedAsynchronousServerCallPointARRefRefTargetsOwner1062921137();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // Clears this relation with internalClear(false) before the superclass cleans up; when
        // nothing is attached, the clear runs on a freshly created wrapper.
        getAsynchronousServerCallPointARRefRefTargetsOwner1062921137().internalClear(false);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // Has no lazy or volatile attributes of its own to reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// The JMI feature matches when its package is "servercall", its class
		// AsynchronousServerCallPoint and its name this relation; the typed getter then provides
		// the value.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallPoint", "asynchronousServerCallPointARRef_refTargets_Owner")) {
        	return getAsynchronousServerCallPointARRefRefTargetsOwner();
		} else {
        	return super.refGetValue(feature);
		}
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		// A matching feature has the relation content replaced through collectionSetting; any
		// other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallPoint", "asynchronousServerCallPointARRef_refTargets_Owner")) {
        	collectionSetting(getAsynchronousServerCallPointARRefRefTargetsOwner1062921137(), (java.util.Collection)value);
		} else {
        	super.refSetValue(feature, value);
		}
	}

    /**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetClass()
	 */
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends MIAsynchronousServerCallPoint> mdfGetClass() {
    	// Looks up the meta-class proxy from the repository on the first call and reuses the
    	// cached _metaClass after that.
    	if (_metaClass == null)
    		_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointClass.class);
    	return _metaClass;
	}

    @Override
    public List internalGetOppositeCollection(int id, Object thisElementAsOpposite) {
        // Adds no opposite collections for this class; every id is answered by the superclass.
        return super.internalGetOppositeCollection(id, thisElementAsOpposite);
    }

    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
    	// Clones through mdfCloneInternal and wraps the copy in a CloneResult; the raw cast lets
    	// the result carry the interface type.
    	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint)super.mdfCloneInternal(environment);
    	return (ru.novosoft.mdf.ext.ICloneResult)new ru.novosoft.mdf.ext.CloneResult(clone);
    }

    /**
     * Creates the copy of this element in the destination package. Relations are copied later by
     * internalCloneRelations, which looks the copy up in the environment maps filled here.
     */
    public MIAsynchronousServerCallPoint internalClone(ru.novosoft.mdf.impl.CloneEnvironment environment) {
        // Reloads incompletely loaded artefacts of the composition tree before anything is read
        // from this element.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean reuseBreakerSet = false;
        // The reuse checks only run when the destination package is not foreign and the
        // environment marks this element for reuse.
        if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
            // An element that may not be reused either gets a flag so it is branched later, when
            // the repository runs with ignore-disabled-reuse-by-branching, or raises
            // UnsupportedOperationException naming its UUID.
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    reuseBreakerSet = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version ID as the copy's UUID, and any other copy gets a new
        // one. isReuse is asked again here, so a foreign destination marked for reuse also keeps
        // the version ID.
        String uuid = environment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MAsynchronousServerCallPointImpl dest = new MAsynchronousServerCallPointImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)environment._destinationOutermostPackage);

        mdfChangeLogClone(dest);
        // The XMIID is copied only into a foreign destination with preserveXMIIDs set. A copy into
        // the same package gets a newly generated id, and a source without an XMIID gives a copy
        // without one.
        if (this.getXMIID() != null) {
            if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
                dest.setXMIID(this.getXMIID());
            } else {
                dest.mdfGenXmiId();
            }
        }
        dest.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied; internalCloneRelations and the
        // relation copying of other elements find this copy through _originalToClone.
        environment._clonesToOriginal.put(dest, this);
        environment._originalToClone.put(this, dest);
        if (environment._withAttributes) {
        	// Attributes are copied with authority management disabled, and try-with-resources
        	// restores it even if copying throws.
        	try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        		cloneAttributes(dest, environment);
            }
        }
        // Files are reattached to the copy only when the environment asks for it.
        if (environment._reattachFiles) {
            reattachFiles(dest);
        }
        if (reuseBreakerSet) {
            // The copy, not the original, is registered as needing a branch, and only once it is
            // fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);
        }
        return dest;
    }

    protected void cloneAttributes(MAsynchronousServerCallPointImpl dest, ru.novosoft.mdf.impl.CloneEnvironment environment) {
        // Runs the superclass attribute copy with change documentation disabled; called from
        // internalClone, this nests inside the scope where authority management is disabled.
        try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(dest, environment);
        }
    }

    /**
     * Copies this relation onto the copy once all copies exist; the copy must already be in
     * _originalToClone, which internalClone takes care of.
     */
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment environment) {
        super.internalCloneRelations(environment);
        MAsynchronousServerCallPointImpl dest = (MAsynchronousServerCallPointImpl)environment._originalToClone.get(this);

        ru.novosoft.mdf.ext.MDFObject clone;

        // With nothing attached there is nothing to copy, and no wrapper or resolution is
        // triggered.
        if(_asynchronousServerCallPointARRef_refTargets_Owner1062921137 != null) {
            java.util.Iterator it = resolvedAsynchronousServerCallPointARRefRefTargetsOwner1062921137().internalGetList().iterator();
            while (it.hasNext()) {
                Object n = it.next();
                clone = (ru.novosoft.mdf.ext.MDFObject) environment._originalToClone.get(n);
                // A target without a copy of its own lies outside the cloned tree, and
                // cloneExternalRelation decides whether the link is carried over.
                if (clone == null) {

                    if(cloneExternalRelation(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, n, environment)) {
                        // Nothing is added when the environment only fills the open association
                        // set or ignores this feature by name.
                        if (!environment._onlyFillOpenAssociationSet &&
                            !environment.ignoreExternalRelation("asynchronousServerCallPointARRef_refTargets_Owner")){

                            if (environment._foreignDestinationOutermostPackage) {
                                // Into a foreign package the target's whole composite tree is
                                // cloned and that copy is linked, without a contains check first.
                                clone = ((MDFObjectImpl)n).internalCloneCompositeTree(environment);
                                dest.getAsynchronousServerCallPointARRefRefTargetsOwner1062921137().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef) clone);
                            } else {
                                // Within the same package the original target is linked to the
                                // copy, once: a target already present is skipped.
                                if (!dest.getAsynchronousServerCallPointARRefRefTargetsOwner1062921137().contains(n)){
                                    dest.getAsynchronousServerCallPointARRefRefTargetsOwner1062921137().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef) n);
                                }
                            }
                        }
                    } else if (environment._fillOpenAssociationsSet){
                        // When the external link is not carried over, the environment can record
                        // this element and feature as an open association end.
                        environment.addOpenAssociationEnd(this, "asynchronousServerCallPointARRef_refTargets_Owner");
                    }
                }
                else {
                    // A target that has its own copy is linked through that copy, and the contains
                    // check prevents a second entry.
                    if (!dest.getAsynchronousServerCallPointARRefRefTargetsOwner1062921137().contains(clone)){
                        dest.getAsynchronousServerCallPointARRefRefTargetsOwner1062921137().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef) clone);
                    }
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the ASSOCIATIONS kind contributes a reference here; the other kinds are left to the
        // superclass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case ASSOCIATIONS:
                    // Without include-empty, an unattached relation is skipped and the loop moves
                    // to the next kind.
                    if (!(environment.isIncludeEmptyRelations() || this._asynchronousServerCallPointARRef_refTargets_Owner1062921137 != null)) continue;

                    // The raw field is wrapped as it stands, proxy or list (or null when empty
                    // relations are included), without being resolved.
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(
                        this,
                        _asynchronousServerCallPointARRef_refTargets_Owner1062921137,
                        MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                    ));
                    break;
            default: break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Follows the same rules as internalCollectMDFReferences but builds
        // MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (!(environment.isIncludeEmptyRelations() || this._asynchronousServerCallPointARRef_refTargets_Owner1062921137 != null)) continue;
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(
                        this,
                        _asynchronousServerCallPointARRef_refTargets_Owner1062921137,
                        MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                    ));
                    break;
                default: break;
            }
         }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {

        // Has no attributes of its own to add.
        super.mdfCollectAttributes(attributes);
    }

   public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
       
        // This relation is written before the superclass relations, and readRelations reads it
        // back in the same position, so the two orders must stay matched. Writing resolves a
        // pending proxy first.
        writer.writeMultiRelation(resolvedAsynchronousServerCallPointARRefRefTargetsOwner1062921137());        

        super.writeRelations(writer);
    }

    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns directly in the field, without the
        // duplicate-attachment check of mdfSetValueByID, and reads before the superclass as
        // writeRelations wrote.
        this._asynchronousServerCallPointARRef_refTargets_Owner1062921137 = reader.readMultiRelation(this, MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the relation field to the superclass size, plus the collection's own
     * size when attached; measuring resolves a pending proxy. For example, with nothing attached
     * the result is the superclass size plus OBJECT_POINTER_SIZE, then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // add reference attribute : _asynchronousServerCallPointARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_asynchronousServerCallPointARRef_refTargets_Owner1062921137 != null) {
            long collectionSize = resolvedAsynchronousServerCallPointARRefRefTargetsOwner1062921137().calculateMemorySize();
            // The statistic is optional; when given, it receives the collection size under
            // COLLECTION, or 0 when nothing is attached.
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        //add padding to instance size
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the actual content: two 16-byte blocks, 3+1+8+6 = 18
        // pointers, 3 average strings and 8 average collections, so 32 + 18·OBJECT_POINTER_SIZE +
        // 3·AVERAGE_STRING_SIZE + 8·AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize =
                16L +
                        MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*3 +
                        MDFSizeCalculationUtil.AVERAGE_STRING_SIZE*3 +
                        MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1 +
                        16L +
                        MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*8 +
                        MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE*8 +
                        MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*6;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is answered, by the superclass; any other marker, such as "Foo",
        // raises IllegalArgumentException with the message "unknown marker Foo".
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
    }
}
