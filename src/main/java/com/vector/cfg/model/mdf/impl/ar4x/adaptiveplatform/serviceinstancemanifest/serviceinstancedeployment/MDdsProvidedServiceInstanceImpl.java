/*
 * Implements a model element with three scalar attributes (a BigInteger service instance id, a
 * String QoS profile and a BigInteger domain id) and two owned child lists (event QoS props and
 * field-notifier QoS props), layered on MProvidedApServiceInstanceImpl. Each relation field starts
 * null. mdfSetValueByID or readRelations attaches it once with a list or a pending proxy, and the
 * proxy is resolved on first use under a lock on that proxy. Changes to the two lists are checked
 * in canBeElementAdded and then reported to elementAdded, elementRemoved or elementSetAt, which
 * keep the child's back-reference and owner and write undo, change-log and event records. The
 * attribute setters follow one order: change test, write-access check, operation bracket,
 * assignment, then undo, change log and event. Name-based, id-based and reflective access,
 * cloning, serialization and memory sizing all handle this class's members and delegate the rest
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsEventQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsProvidedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceInstanceProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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

public class MDdsProvidedServiceInstanceImpl extends MProvidedApServiceInstanceImpl implements MIDdsProvidedServiceInstance, MDdsProvidedServiceInstanceImplHelper 
{
    // relation collections hold either an MDFListImpl or a not yet resolved MDFRamcProxy
    protected Object _eventQosProps1373942957 = null;

    /**
     * Stays null until mdfSetValueByID or readRelations attaches it. While it is null,
     * getFieldNotifierQosProps1093485861 hands out a new wrapper on every call and never stores
     * one here, so the field only changes through those attach paths, detach, clear or resolution.
     */
    protected Object _fieldNotifierQosProps1093485861 = null;

    /**
     * Plain attribute value, null when unset. Only setServiceInstanceId and readAttributes assign
     * it directly. Every other writer in this class (name-based, reflective, replace, clone and
     * cleanup) goes through the setter and so through its access check and logging.
     */
    protected BigInteger _serviceInstanceId14774249 = null;

    /**
     * Reflective handle to the public setter, looked up once when the class is initialised. When
     * undo is needed, setServiceInstanceId passes it to logPropertySet together with the old and
     * new value.
     */
    protected static final Method _serviceInstanceId14774249_setMethod = mdfGetMethod1(MDdsProvidedServiceInstanceImpl.class, 
    "setServiceInstanceId", BigInteger.class);

    /**
     * Holds the profile in the form handleEmptyString gives it when it comes through
     * setQosProfile. readAttributes assigns the read string without that step, which is why
     * writeAttributes normalizes again on output.
     */
    protected String _qosProfile1523951328 = null;

    protected static final Method _qosProfile1523951328_setMethod = mdfGetMethod1(MDdsProvidedServiceInstanceImpl.class, 
    "setQosProfile", String.class);

    /**
     * Plain attribute value, null when unset. It is assigned directly only in setDomainId and
     * readAttributes.
     */
    protected BigInteger _domainId325160288 = null;

    /**
     * Handle to setDomainId, passed to logPropertySet so undo records know which setter the old
     * value belongs to.
     */
    protected static final Method _domainId325160288_setMethod = mdfGetMethod1(MDdsProvidedServiceInstanceImpl.class, 
    "setDomainId", BigInteger.class);

    public MDdsProvidedServiceInstanceImpl(MDFOutermostPackageImpl op) 
    {
        super(op);
    }

    /**
     * Creates the object with an existing uuid and xmiid, both handed to the superclass unchanged.
     * No attribute or relation is set here, so all five fields of this class start null.
     */
    public MDdsProvidedServiceInstanceImpl(MDFOutermostPackageImpl op, String uuid, String xmiid) 
    {
        super(op, uuid, xmiid);
    }

    /**
     * Copies state from another model object into this one, one interface level at a time. Each
     * level is applied only when the source implements that interface and aMostSpecClass is that
     * interface or a subtype of it, so the caller can limit how much is copied. The superclass
     * part is copied first. The three levels are tested independently, so a source may match any
     * combination of them.
     */
    public void mdfReplaceData(MDFObject aSource, Class aMostSpecClass) 
    {
        super.mdfReplaceData(aSource, aMostSpecClass);
        if ((aSource instanceof MIDdsQosProps) && (MIDdsQosProps.class.isAssignableFrom(aMostSpecClass))) 
        {
            MIDdsQosProps src = (MIDdsQosProps)aSource;
            // The value goes through setQosProfile, so an empty string is normalized and the copy
            // is subject to write access and logging like any other edit.
            setQosProfile(src.getQosProfile());
        }
        if ((aSource instanceof MIDdsProvidedServiceInstance) && 
          (MIDdsProvidedServiceInstance.class.isAssignableFrom(aMostSpecClass))) 
        {
            // The cast requires the source to implement MDdsProvidedServiceInstanceImplHelper too.
            // A source that implements only the public interface throws ClassCastException here,
            // after the QoS profile has already been copied.
            MDdsProvidedServiceInstanceImplHelper src = (MDdsProvidedServiceInstanceImplHelper)aSource;
            setServiceInstanceId(src.getServiceInstanceId());

            // The source getter returns its live relation list, so its elements are copied into a
            // plain ArrayList before that list is emptied; without the snapshot the clear below
            // would leave nothing to transfer.
            List vals = new ArrayList(src.getEventQosProps1373942957());

            // Emptying the source first makes this a move rather than a share. When the source is
            // of this class, its elementRemoved drops each child's back-reference and owner, and
            // only afterwards does elementAdded here make this object the owner. The same order is
            // used for the field-notifier list below.
            src.getEventQosProps1373942957().clear();

            collectionSetting(
            getEventQosProps1373942957(), vals);

            vals = new ArrayList(src.getFieldNotifierQosProps1093485861());

            src.getFieldNotifierQosProps1093485861().clear();

            collectionSetting(
            getFieldNotifierQosProps1093485861(), vals);
        }
        if ((aSource instanceof MIDdsServiceInstanceProps) && 
          (MIDdsServiceInstanceProps.class.isAssignableFrom(aMostSpecClass))) 
        {
            MIDdsServiceInstanceProps src = (MIDdsServiceInstanceProps)aSource;
            // Goes through setDomainId, so without write access the domain id is silently left as
            // it was.
            setDomainId(src.getDomainId());
        }
    }

    /**
     * Typed view of the list returned by getEventQosProps1373942957. While the relation is
     * unattached it is a newly built wrapper on every call, so two calls do not return the same
     * object.
     */
    public final List<MIDdsEventQosProps> getEventQosProps() 
    {
        return getEventQosProps1373942957();
    }

    /**
     * Adds through the list so the list hooks run. For a proxy, canBeElementAdded checks only for
     * null, and elementAdded logs undo and change log but sets no owner and fires no event.
     */
    public final void addEventQosProps1373942957(AbstractMDFObjectProxy o) 
    {
        getEventQosProps1373942957().add(o);
    }

    /**
     * Returns a wrapper when the relation was never attached, or the attached list after resolving
     * a pending proxy. It never returns the proxy itself or null, which makes it the accessor to
     * use when a caller needs a non-null list.
     */
    public final MDFListImpl getEventQosProps1373942957() 
    {
        if (this._eventQosProps1373942957 == null)
        {
            MDFObjectImpl parent = this;

            checkExistOnArtifact(parent);

            // The wrapper is built on the fly and not stored, so the field stays null and the next
            // call builds another one.
            return new MDFRestrictedFeatureListWrapper(this, EVENT_QOS_PROPS_RELATION_INFO);
        }
        // The shadow-delegate check runs only on the attached path. The unattached path relies on
        // checkExistOnArtifact above instead.
        checkExistsShadowDelegate();

        return resolvedEventQosProps1373942957();
    }

    /**
     * Returns the stored list, replacing a pending proxy with its resolved list first. If the
     * relation was never attached, the cast of the null field yields null.
     */
    public final MDFListImpl resolvedEventQosProps1373942957() 
    {
        if ((this._eventQosProps1373942957 instanceof MDFRamcProxy))
        {
            // Locks on the proxy object itself and tests again inside. When two threads race, only
            // the first calls resolve; the second then finds a list in the field and skips it, so
            // the relation is resolved at most once.
            synchronized (this._eventQosProps1373942957) 
            {
                if ((this._eventQosProps1373942957 instanceof MDFRamcProxy))
                {
                    this._eventQosProps1373942957 = ((MDFRamcProxy)this._eventQosProps1373942957).resolve(
                    this, EVENT_QOS_PROPS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)this._eventQosProps1373942957;
    }

    /**
     * Typed view of getFieldNotifierQosProps1093485861, with the same new-wrapper-per-call
     * behaviour while the relation is unattached.
     */
    public final List<MIDdsFieldQosProps> getFieldNotifierQosProps() 
    {
        return getFieldNotifierQosProps1093485861();
    }

    public final void addFieldNotifierQosProps1093485861(AbstractMDFObjectProxy o) 
    {
        getFieldNotifierQosProps1093485861().add(o);
    }

    /**
     * Same pattern as the event getter, using FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO. Callers get
     * either a throwaway wrapper or the resolved list, never the raw proxy.
     */
    public final MDFListImpl getFieldNotifierQosProps1093485861() 
    {
        if (this._fieldNotifierQosProps1093485861 == null)
        {
            MDFObjectImpl parent = this;

            checkExistOnArtifact(parent);

            return new MDFRestrictedFeatureListWrapper(this, FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO);
        }
        checkExistsShadowDelegate();

        return resolvedFieldNotifierQosProps1093485861();
    }

    /**
     * Same double-checked resolution as the event list. It locks on this relation's own proxy, so
     * resolving one relation never waits on a thread that is resolving the other.
     */
    public final MDFListImpl resolvedFieldNotifierQosProps1093485861() 
    {
        if ((this._fieldNotifierQosProps1093485861 instanceof MDFRamcProxy))
        {
            synchronized (this._fieldNotifierQosProps1093485861) 
            {
                if ((this._fieldNotifierQosProps1093485861 instanceof MDFRamcProxy))
                {
                    this._fieldNotifierQosProps1093485861 = ((MDFRamcProxy)this._fieldNotifierQosProps1093485861).resolve(
                    this, FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)this._fieldNotifierQosProps1093485861;
    }

    /**
     * Adds the children of both lists to the superclass set through the public getters, so an
     * unattached relation contributes the contents of a new wrapper. A single null removal at the
     * end keeps null out of the result, whichever source added it.
     */
    public Set mdfGetElementContents() 
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getEventQosProps1373942957());
        ret.addAll(getFieldNotifierQosProps1093485861());

        ret.remove(null);
        return ret;
    }

    /**
     * Uses the resolved lists, so asking for loaded contents resolves any pending proxy first. For
     * a relation that was never attached, null is passed to mdfInternalAddLoadedArtifactList.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() 
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedEventQosProps1373942957(), ret);
        mdfInternalAddLoadedArtifactList(resolvedFieldNotifierQosProps1093485861(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but adds each list's internalGetList content instead of the
     * list itself.
     */
    public Set mdfGetInternalElementContents() 
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getEventQosProps1373942957().internalGetList());
        ret.addAll(getFieldNotifierQosProps1093485861().internalGetList());

        ret.remove(null);
        return ret;
    }

    /**
     * Short-circuits in a fixed order: superclass, then event list, then field-notifier list. The
     * first one reporting invisible elements ends the check with true.
     */
    public boolean mdfContainsInvisbleElementContents() 
    {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getEventQosProps1373942957().containsInvisibleElements()) {
            return true;
        }
        if (getFieldNotifierQosProps1093485861().containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    /**
     * Reports the public model interface, not this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIDdsProvidedServiceInstance.class;
    }

    /**
     * Drops both relation fields outright, whether they hold a list or a pending proxy, before the
     * superclass detaches its own. Afterwards the getters fall back to new wrappers until
     * something is attached again.
     */
    public void detachModelReferences() 
    {
        this._eventQosProps1373942957 = null;

        this._fieldNotifierQosProps1093485861 = null;
        super.detachModelReferences();
    }

    /**
     * Keeps an attached list object in place and only clears its delegate, so code holding that
     * list still holds the same instance. A pending proxy is dropped without being resolved, and a
     * null field simply stays null.
     */
    public void clearModelReferences() 
    {
        if ((this._eventQosProps1373942957 instanceof MDFListImpl)) {
            ((MDFListImpl)this._eventQosProps1373942957).internalClearDelegate();
        } else {
            this._eventQosProps1373942957 = null;
        }

        if ((this._fieldNotifierQosProps1093485861 instanceof MDFListImpl)) {
            ((MDFListImpl)this._fieldNotifierQosProps1093485861).internalClearDelegate();
        } else {
            this._fieldNotifierQosProps1093485861 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an addition to the change log and listeners only, with no owner or undo handling.
     * The whole switch, default branch included, sits under the needEvent-or-needChangeLog guard,
     * so when both are off even other collection ids never reach the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionid, Object addedElement) 
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog))
            switch (collectionid) 
        {
        // The change-log entry is written against the owner relation as seen from the child's
        // side, with the element passed through getMDFObjectOrCreateProxyMDFObject. The event
        // names the relation from this object's side.
        case 1093485861:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(
                MIDdsFieldQosProps.DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO, addedElement);
            }
            break;
        // Same handling for the event list, with the event-side owner relation and
        // EVENT_QOS_PROPS_RELATION_INFO.
        case 1373942957:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(
                MIDdsEventQosProps.DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(EVENT_QOS_PROPS_RELATION_INFO, addedElement);
            }
            break;
        default:
            super.internalElementAdded(list, collectionid, addedElement);
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same guard around the whole switch.
     * The position aPos reaches the change log but not the remove event.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionid, Object removedElement, int aPos) 
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog))
            switch (collectionid) 
        {
        case 1093485861:
            if (needChangeLog) {
                mdfChangeLogRelationRemove(
                MIDdsFieldQosProps.DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(removedElement), aPos, true);
            }
            if (needEvent) {
                fireItemRemove(FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO, removedElement);
            }
            break;
        case 1373942957:
            if (needChangeLog) {
                mdfChangeLogRelationRemove(
                MIDdsEventQosProps.DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(removedElement), aPos, true);
            }
            if (needEvent) {
                fireItemRemove(EVENT_QOS_PROPS_RELATION_INFO, removedElement);
            }
            break;
        default:
            super.internalElementRemoved(list, collectionid, removedElement, aPos);
        }
    }

    /**
     * Validates an element before it enters either QoS list, by throwing rather than returning a
     * result. A null element throws NullPointerException in both cases. A proxy passes after that
     * with no further checks, and aPos and isMove are not consulted for these two ids.
     */
    public void canBeElementAdded(MDFListImpl aList, int collectionFeatureId, Object aNewElement, int aPos, boolean isMove) 
    {
        switch (collectionFeatureId) 
        {
        case 1093485861:
            if (aNewElement == null) {
                throw new NullPointerException();
            }
            if (!(aNewElement instanceof AbstractMDFObjectProxy))
            {
                boolean isObjectImpl = aNewElement instanceof MDFObjectImpl;

                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDF object throws ClassCastException rather than TypeMismatchException.
                MDFOutermostPackage op = ((MDFBaseObject)aNewElement).mdfGetOutermostPackage();

                outermostPackageEquals(op, aNewElement);
                // Duplicates are tested against the target list only, so the same object already
                // held in the other QoS list is not detected here. The test runs before the type
                // check, so a duplicate of the wrong type reports DuplicateException.
                if (aList.contains(aNewElement)) {
                    throw new DuplicateException(aNewElement, this);
                }

                if (!(aNewElement instanceof MIDdsFieldQosProps)) {
                    throw new TypeMismatchException(aNewElement, MIDdsFieldQosProps.class, this);
                }
            }
            break;
        // Same checks for the event list, with MIDdsEventQosProps as the required element type.
        case 1373942957:
            if (aNewElement == null) {
                throw new NullPointerException();
            }
            if (!(aNewElement instanceof AbstractMDFObjectProxy))
            {
                boolean isObjectImpl = aNewElement instanceof MDFObjectImpl;

                MDFOutermostPackage op = ((MDFBaseObject)aNewElement).mdfGetOutermostPackage();

                outermostPackageEquals(op, aNewElement);
                if (aList.contains(aNewElement)) {
                    throw new DuplicateException(aNewElement, this);
                }

                if (!(aNewElement instanceof MIDdsEventQosProps)) {
                    throw new TypeMismatchException(aNewElement, MIDdsEventQosProps.class, this);
                }
            }
            break;
        default:
            super.canBeElementAdded(aList, collectionFeatureId, aNewElement, aPos, isMove);
        }
    }

    /**
     * Removal from either QoS list is never refused here; only other collection ids reach the
     * superclass check.
     */
    public void canBeElementRemoved(MDFListImpl aList, int collectionFeatureId, Object aRemoveElement, int aPos) 
    {
        switch (collectionFeatureId) 
        {
        case 1093485861:
        {
            boolean isObjectImpl = aRemoveElement instanceof MDFObjectImpl;

            break;
        }
        case 1373942957:
        {
            boolean isObjectImpl = aRemoveElement instanceof MDFObjectImpl;

            break;
        }
        default:
            super.canBeElementRemoved(aList, collectionFeatureId, aRemoveElement, aPos);
        }
    }

    /**
     * Runs after an element has entered one of the lists and brings the model up to date. A real
     * child gets a back-reference to this object and this object as owner, then undo, change-log
     * and add-event records at aPos, then a scope-flag update.
     */
    public void elementAdded(MDFListImpl aList, int collectionFeatureId, int aPos, Object aNewElement) 
    {
        switch (collectionFeatureId) 
        {
        case 1093485861:
            // A proxy is not cast to the implementation types, so it gets no back-reference and no
            // owner, and no add event is fired for it. It still gets undo and change-log entries
            // and the same scope-flag update.
            if ((aNewElement instanceof AbstractMDFObjectProxy))
            {
                if (needUndo()) {
                    logItemAddAt(getFieldNotifierQosProps1093485861(), 
                    _addAtMethod, 
                    _removeAtMethod, 
                    aNewElement, 
                    aPos);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                    MIDdsFieldQosProps.DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(aNewElement), aPos, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, true, false, false);
            }
            else
            {
                ((MDdsFieldQosPropsImplHelper)aNewElement).internalRefByDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010(this);

                ((MDFObjectImpl)aNewElement).mdfSetElementOwner(this, 
                MIDdsFieldQosProps.DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
                // Ownership is set before undo is logged, so the undo record is taken with the
                // child already linked to this object.
                if (needUndo()) {
                    logItemAddAt(getFieldNotifierQosProps1093485861(), 
                    _addAtMethod, 
                    _removeAtMethod, 
                    (MDFObject)aNewElement, 
                    aPos);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                    MIDdsFieldQosProps.DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(aNewElement), aPos, false);
                }
                // The event fires after the change log, once back-reference and owner are in
                // place, so listeners see the fully linked child.
                if (needEvent()) {
                    fireItemAddAt(FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO, 
                    aNewElement, aPos);
                }
                // Same flag arguments in both branches, so proxies and real children update the
                // scope flag alike.
                mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, true, false, false);
            }

            break;
        // Same sequence for the event list, using the event-side helper call and owner relation.
        case 1373942957:
            if ((aNewElement instanceof AbstractMDFObjectProxy))
            {
                if (needUndo()) {
                    logItemAddAt(getEventQosProps1373942957(), 
                    _addAtMethod, 
                    _removeAtMethod, 
                    aNewElement, 
                    aPos);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                    MIDdsEventQosProps.DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(aNewElement), aPos, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, true, false, false);
            }
            else
            {
                ((MDdsEventQosPropsImplHelper)aNewElement).internalRefByDdsProvidedServiceInstanceEventQosPropsOwner199878592(this);

                ((MDFObjectImpl)aNewElement).mdfSetElementOwner(this, 
                MIDdsEventQosProps.DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getEventQosProps1373942957(), 
                    _addAtMethod, 
                    _removeAtMethod, 
                    (MDFObject)aNewElement, 
                    aPos);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                    MIDdsEventQosProps.DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(aNewElement), aPos, false);
                }
                if (needEvent()) {
                    fireItemAddAt(EVENT_QOS_PROPS_RELATION_INFO, 
                    aNewElement, aPos);
                }
                mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, true, false, false);
            }

            break;
        default:
            super.elementAdded(aList, collectionFeatureId, aPos, aNewElement);
        }
    }

    /**
     * Reverses elementAdded for a child that has left a list. A real child first loses its
     * back-reference and owner, then undo, change-log and remove-event records are written. A
     * proxy gets undo and change log plus logProxyTouched, but no remove event.
     */
    public void elementRemoved(MDFListImpl aList, int collectionFeatureId, int aPos, Object aRemovedObject) 
    {
        switch (collectionFeatureId) 
        {
        case 1093485861:
            if (!(aRemovedObject instanceof AbstractMDFObjectProxy))
            {
                ((MDdsFieldQosPropsImplHelper)aRemovedObject).internalUnrefByDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010(this);
                // The owner is reset only while the child still reports a composite, so a child
                // that has already been detached elsewhere is not touched again.
                if (((MDFObjectImpl)aRemovedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)aRemovedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // The undo record passes _removeAtMethod before _addAtMethod, the reverse of
                    // the order used in elementAdded.
                    logItemRemoveAt(getFieldNotifierQosProps1093485861(), 
                    _removeAtMethod, 
                    _addAtMethod, 
                    aRemovedObject, aPos);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                    MIDdsFieldQosProps.DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(aRemovedObject), aPos, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(
                    FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO, 
                    aRemovedObject, aPos);
                }
            }
            else
            {
                if (needUndo()) {
                    logItemRemoveAt(getFieldNotifierQosProps1093485861(), 
                    _removeAtMethod, 
                    _addAtMethod, 
                    aRemovedObject, aPos);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                    MIDdsFieldQosProps.DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(aRemovedObject), aPos, false);
                }
                logProxyTouched(FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO, 
                (AbstractMDFObjectProxy)aRemovedObject);
            }
            // Runs for both real children and proxies, with the same flag arguments as the add
            // case.
            mdfInternalUpdateScopeFlagRemovedCase(aRemovedObject, false, true, false, false);

            break;
        // Same removal sequence for the event list, with the event-side helper and owner relation.
        case 1373942957:
            if (!(aRemovedObject instanceof AbstractMDFObjectProxy))
            {
                ((MDdsEventQosPropsImplHelper)aRemovedObject).internalUnrefByDdsProvidedServiceInstanceEventQosPropsOwner199878592(this);
                if (((MDFObjectImpl)aRemovedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)aRemovedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getEventQosProps1373942957(), 
                    _removeAtMethod, 
                    _addAtMethod, 
                    aRemovedObject, aPos);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                    MIDdsEventQosProps.DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(aRemovedObject), aPos, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(EVENT_QOS_PROPS_RELATION_INFO, 
                    aRemovedObject, aPos);
                }
            }
            else
            {
                if (needUndo()) {
                    logItemRemoveAt(getEventQosProps1373942957(), 
                    _removeAtMethod, 
                    _addAtMethod, 
                    aRemovedObject, aPos);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                    MIDdsEventQosProps.DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(aRemovedObject), aPos, false);
                }
                logProxyTouched(EVENT_QOS_PROPS_RELATION_INFO, 
                (AbstractMDFObjectProxy)aRemovedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(aRemovedObject, false, true, false, false);

            break;
        default:
            super.elementRemoved(aList, collectionFeatureId, aPos, aRemovedObject);
        }
    }

    /**
     * Replaces one element in place. The new element is attached before the old one is detached.
     * Only objects that are not proxies are cast to implementation types, so a proxy on either side
     * skips the link and ownership steps; undo, change log and event still run.
     */
    public void elementSetAt(MDFListImpl aList, int collectionFeatureId, int aSetPos, Object aRemovedObject, Object aNewObject) 
    {
        switch (collectionFeatureId) {
        case 1093485861:
            if (!(aNewObject instanceof AbstractMDFObjectProxy)) ((MDdsFieldQosPropsImplHelper)aNewObject).internalRefByDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010(this);

            if (!(aNewObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)aNewObject).mdfSetElementOwner(this, 
            MIDdsFieldQosProps.DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);

            if (!(aRemovedObject instanceof AbstractMDFObjectProxy)) ((MDdsFieldQosPropsImplHelper)aRemovedObject).internalUnrefByDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010(this);
            if (!(aRemovedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)aRemovedObject).refImmediateComposite() != null) {
                ((MDFObjectImpl)aRemovedObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getFieldNotifierQosProps1093485861(), 
                _setAtMethod, 
                aRemovedObject, 
                aNewObject, 
                aSetPos); 
                // The replaced proxy is also recorded by relation name at aSetPos, but only when
                // undo is needed.
                if ((aRemovedObject instanceof AbstractMDFObjectProxy)) {
                    logProxyReplaced("fieldNotifierQosProps", 
                    (AbstractMDFObjectProxy)aRemovedObject, 
                    aSetPos);
                }
            }
            // Old and new element both pass through getMDFObjectOrCreateProxyMDFObject before the
            // set is logged at aSetPos.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(
                MIDdsFieldQosProps.DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(aRemovedObject), 
                getMDFObjectOrCreateProxyMDFObject(aNewObject), aSetPos, false);
            }
            if (needEvent()) {
                fireItemSetAt(FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO, 
                aRemovedObject, aNewObject, aSetPos);
            }
            break;
        case 1373942957:
            if (!(aNewObject instanceof AbstractMDFObjectProxy)) ((MDdsEventQosPropsImplHelper)aNewObject).internalRefByDdsProvidedServiceInstanceEventQosPropsOwner199878592(this);

            if (!(aNewObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)aNewObject).mdfSetElementOwner(this, 
            MIDdsEventQosProps.DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);

            if (!(aRemovedObject instanceof AbstractMDFObjectProxy)) ((MDdsEventQosPropsImplHelper)aRemovedObject).internalUnrefByDdsProvidedServiceInstanceEventQosPropsOwner199878592(this);
            if (!(aRemovedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)aRemovedObject).refImmediateComposite() != null) {
                ((MDFObjectImpl)aRemovedObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getEventQosProps1373942957(), 
                _setAtMethod, 
                aRemovedObject, 
                aNewObject, 
                aSetPos); 
                if ((aRemovedObject instanceof AbstractMDFObjectProxy)) {
                    logProxyReplaced("eventQosProps", 
                    (AbstractMDFObjectProxy)aRemovedObject, 
                    aSetPos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(
                MIDdsEventQosProps.DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(aRemovedObject), 
                getMDFObjectOrCreateProxyMDFObject(aNewObject), aSetPos, false);
            }
            if (needEvent()) {
                fireItemSetAt(EVENT_QOS_PROPS_RELATION_INFO, 
                aRemovedObject, aNewObject, aSetPos);
            }
            break;
        default:
            super.elementSetAt(aList, collectionFeatureId, aSetPos, aRemovedObject, aNewObject);
        }
        ;
    }

    /**
     * checkExists runs first. Without read access the result is null, which a caller cannot tell
     * apart from an unset id.
     */
    public final BigInteger getServiceInstanceId()
    {
        checkExists();
        if ((hasReadAccess("serviceInstanceId"))) {
            return _serviceInstanceId14774249;
        }
        return (BigInteger)null;
    }

    /**
     * Changes the id through one fixed sequence: change test, write-access check, operation
     * bracket, assignment, then undo, change log and event.
     */
    public final void setServiceInstanceId(BigInteger newValue) 
    {
        // Passing the reference already stored returns at once, with no access check and no
        // logging.
        if (this._serviceInstanceId14774249 != newValue)
        {
            // Without write permission the call is a silent no-op: nothing is thrown and no event
            // fires.
            if (!(hasWriteAccess("serviceInstanceId")))
            {
                return;
            }
            BigInteger oldValue = this._serviceInstanceId14774249;
            // If operationStarted4Attribute refuses, the field is left unchanged and
            // operationFinished is not called, because the try block is the body of this if. Once
            // started, finally ends the operation even when logging or listeners throw.
            if ((operationStarted4Attribute(SERVICE_INSTANCE_ID_ATTRIBUTE_INFO, oldValue, newValue)))
                try 
            {
                // The field is updated before undo, change log and event, so a listener calling
                // the getter sees the new value.
                this._serviceInstanceId14774249 = newValue;
                if (needUndo()) {
                    logPropertySet(_serviceInstanceId14774249_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(SERVICE_INSTANCE_ID_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent())
                    firePropertySet(SERVICE_INSTANCE_ID_ATTRIBUTE_INFO, oldValue, newValue);
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Same read-access rule as getServiceInstanceId: a hidden profile reads as null.
     */
    public final String getQosProfile()
    {
        checkExists();
        if ((hasReadAccess("qosProfile"))) {
            return _qosProfile1523951328;
        }
        return (String)null;
    }

    public final void setQosProfile(String newValue) 
    {
        // Normalizes the value through handleEmptyString before comparing, so both the comparison
        // and the stored value use the normalized form.
        newValue = handleEmptyString(newValue);
        // Compared with equalsSafely, not by reference as in the two BigInteger setters. Apart
        // from that, the steps match setServiceInstanceId.
        if (!(equalsSafely(this._qosProfile1523951328, newValue)))
        {
            if (!(hasWriteAccess("qosProfile")))
            {
                return;
            }
            String oldValue = this._qosProfile1523951328;
            if ((operationStarted4Attribute(QOS_PROFILE_ATTRIBUTE_INFO, oldValue, newValue)))
                try 
            {
                this._qosProfile1523951328 = newValue;
                if (needUndo()) {
                    logPropertySet(_qosProfile1523951328_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(QOS_PROFILE_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent())
                    firePropertySet(QOS_PROFILE_ATTRIBUTE_INFO, oldValue, newValue);
            }
            finally
            {
                operationFinished();
            }
        }
    }

    public final BigInteger getDomainId()
    {
        checkExists();
        if ((hasReadAccess("domainId"))) {
            return _domainId325160288;
        }
        return (BigInteger)null;
    }

    /**
     * Same sequence as setServiceInstanceId, with DOMAIN_ID_ATTRIBUTE_INFO and its own undo
     * handle.
     */
    public final void setDomainId(BigInteger newValue) 
    {
        if (this._domainId325160288 != newValue)
        {
            if (!(hasWriteAccess("domainId")))
            {
                return;
            }
            BigInteger oldValue = this._domainId325160288;
            if ((operationStarted4Attribute(DOMAIN_ID_ATTRIBUTE_INFO, oldValue, newValue)))
                try 
            {
                this._domainId325160288 = newValue;
                if (needUndo()) {
                    logPropertySet(_domainId325160288_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DOMAIN_ID_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent())
                    firePropertySet(DOMAIN_ID_ATTRIBUTE_INFO, oldValue, newValue);
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Dispatches a feature name to its setter, first on String.hashCode and then on equals, so a
     * different name with the same hash breaks out of its case and ends in the
     * IllegalArgumentException. Single references send a proxy to the numbered setter and anything
     * else to the typed one. Multi-valued features replace their content through
     * collectionSetting, and a value of the wrong type throws ClassCastException.
     */
    public void mdfSetValue(String aSetName, Object aValue) 
    {
        switch (aSetName.hashCode()) 
        {
        // Example: serviceInterfaceDeployment with an AbstractMDFObjectProxy value goes to
        // setServiceInterfaceDeployment1798348744. An MIServiceInterfaceDeploymentARRef or null
        // fails the instanceof test and goes to setServiceInterfaceDeployment.
        case -2114690071: 
            if (aSetName.equals("serviceInterfaceDeployment"))
            {
                if ((aValue instanceof AbstractMDFObjectProxy)) {
                    setServiceInterfaceDeployment1798348744((AbstractMDFObjectProxy)aValue);
                }
                else
                    setServiceInterfaceDeployment((MIServiceInterfaceDeploymentARRef)aValue);
                return;
            }
            break;
        case -2074601689: 
            if (aSetName.equals("longName"))
            {
                if ((aValue instanceof AbstractMDFObjectProxy)) {
                    setLongName1375139798((AbstractMDFObjectProxy)aValue);
                }
                else
                    setLongName((MIMultilanguageLongName)aValue);
                return;
            }
            break;
        case -1966651764: 
            if (aSetName.equals("referrableARRef_refTargets_Owner"))
            {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), 
                (Collection)aValue); 
                return;
            }
            break;
        case -1899117506: 
            if (aSetName.equals("e2eMethodProtectionProps"))
            {
                collectionSetting(getE2eMethodProtectionProps1608684768(), 
                (Collection)aValue); 
                return;
            }
            break;
        case -1852085599: 
            if (aSetName.equals("adaptivePlatformServiceInstanceARRef_refTargets_Owner"))
            {
                collectionSetting(getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), 
                (Collection)aValue); 
                return;
            }
            break;
        case -1827909339: 
            // Routed through the access-checked setter, so a name-based write without write
            // permission is silently ignored.
            if (aSetName.equals("serviceInstanceId"))
            {
                setServiceInstanceId((BigInteger)aValue);
                return;
            }
            break;
        case -1741131461: 
            if (aSetName.equals("fieldNotifierQosProps"))
            {
                collectionSetting(getFieldNotifierQosProps1093485861(), 
                (Collection)aValue); 
                return;
            }
            break;
        case -1555043537: 
            if (aSetName.equals("annotation"))
            {
                collectionSetting(getAnnotation1180231510(), 
                (Collection)aValue); 
                return;
            }
            break;
        case -1076520277: 
            if (aSetName.equals("aRElementARRef_refTargets_Owner"))
            {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), 
                (Collection)aValue); 
                return;
            }
            break;
        case -1057634708: 
            if (aSetName.equals("secureComConfig"))
            {
                collectionSetting(getSecureComConfig89689998(), 
                (Collection)aValue); 
                return;
            }
            break;
        case -995424086: 
            if (aSetName.equals("parent"))
            {
                if ((aValue instanceof AbstractMDFObjectProxy)) {
                    setParent321649905((AbstractMDFObjectProxy)aValue);
                }
                else
                    setParent((MIARPackage)aValue);
                return;
            }
            break;
        case -136644330: 
            if (aSetName.equals("identifiableARRef_refTargets_Owner"))
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), 
                (Collection)aValue); 
                return;
            }
            break;
        case -92301295: 
            if (aSetName.equals("uploadablePackageElementARRef_refTargets_Owner"))
            {
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), 
                (Collection)aValue); 
                return;
            }
            break;
        case 2616251: 
            if (aSetName.equals("UUID"))
            {
                setUUID((String)aValue); 
                return;
            }
            break;
        case 3079825: 
            if (aSetName.equals("desc"))
            {
                if ((aValue instanceof AbstractMDFObjectProxy)) {
                    setDesc1285845138((AbstractMDFObjectProxy)aValue);
                }
                else
                    setDesc((MIMultiLanguageOverviewParagraph)aValue);
                return;
            }
            break;
        case 3373707: 
            if (aSetName.equals("name"))
            {
                setName((String)aValue); 
                return;
            }
            break;
        case 21374873: 
            if (aSetName.equals("adminData"))
            {
                if ((aValue instanceof AbstractMDFObjectProxy)) {
                    setAdminData1978007235((AbstractMDFObjectProxy)aValue);
                }
                else
                    setAdminData((MIAdminData)aValue);
                return;
            }
            break;
        case 50511102: 
            if (aSetName.equals("category"))
            {
                setCategory((String)aValue); 
                return;
            }
            break;
        case 55126294: 
            if (aSetName.equals("timestamp"))
            {
                setTimestamp((String)aValue); 
                return;
            }
            break;
        case 83636239: 
            if (aSetName.equals("XMIID"))
            {
                setXMIID((String)aValue); 
                return;
            }
            break;
        case 85923645: 
            if (aSetName.equals("variationPoint"))
            {
                if ((aValue instanceof AbstractMDFObjectProxy)) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)aValue);
                }
                else
                    setVariationPoint((MIVariationPoint)aValue);
                return;
            }
            break;
        case 111641559: 
            if (aSetName.equals("uuid2"))
            {
                setUuid2((String)aValue); 
                return;
            }
            break;
        case 179080728: 
            if (aSetName.equals("collectableElementARRef_refTargets_Owner"))
            {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), 
                (Collection)aValue); 
                return;
            }
            break;
        case 419781076: 
            if (aSetName.equals("qosProfile"))
            {
                setQosProfile((String)aValue); 
                return;
            }
            break;
        case 558646549: 
            if (aSetName.equals("eventQosProps"))
            {
                collectionSetting(getEventQosProps1373942957(), 
                (Collection)aValue); 
                return;
            }
            break;
        case 579802052: 
            if (aSetName.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String)aValue); 
                return;
            }
            break;
        case 1129430271: 
            if (aSetName.equals("domainId"))
            {
                setDomainId((BigInteger)aValue); 
                return;
            }
            break;
        case 1536908355: 
            if (aSetName.equals("checksum"))
            {
                setChecksum((String)aValue); 
                return;
            }
            break;
        case 1539594266: 
            if (aSetName.equals("introduction"))
            {
                if ((aValue instanceof AbstractMDFObjectProxy)) {
                    setIntroduction105986771((AbstractMDFObjectProxy)aValue);
                }
                else {
                    setIntroduction((MIDocumentationBlock)aValue);
                }
                return;
            }
            break;
        case 1684079767: 
            if (aSetName.equals("shortNameFragment"))
            {
                collectionSetting(getShortNameFragment1127085419(), 
                (Collection)aValue); 
                return;
            }
            break;
        case 1776079832: 
            if (aSetName.equals("providedApServiceInstanceARRef_refTargets_Owner"))
            {
                collectionSetting(getProvidedApServiceInstanceARRefRefTargetsOwner1459162060(), 
                (Collection)aValue); 
                return;
            }
            break;
        case 1839011285: 
            if (aSetName.equals("e2eEventProtectionProps"))
            {
                collectionSetting(getE2eEventProtectionProps2084819038(), 
                (Collection)aValue); 
                return;
            }
            break;
        }
        // Names are resolved only against this switch and the superclass is not asked, so every
        // inherited feature that should be settable by name needs its own case here.
        throw new IllegalArgumentException(aSetName);
    }

    /**
     * Same dispatch table, casts and outcomes as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String aSetName, Object aValue) 
    {
        switch (aSetName.hashCode()) 
        {
        case -2114690071: 
            if (aSetName.equals("serviceInterfaceDeployment"))
            {
                if ((aValue instanceof AbstractMDFObjectProxy)) {
                    setServiceInterfaceDeployment1798348744((AbstractMDFObjectProxy)aValue);
                }
                else
                    setServiceInterfaceDeployment((MIServiceInterfaceDeploymentARRef)aValue);
                return;
            }
            break;
        case -2074601689: 
            if (aSetName.equals("longName"))
            {
                if ((aValue instanceof AbstractMDFObjectProxy)) {
                    setLongName1375139798((AbstractMDFObjectProxy)aValue);
                }
                else
                    setLongName((MIMultilanguageLongName)aValue);
                return;
            }
            break;
        case -1966651764: 
            if (aSetName.equals("referrableARRef_refTargets_Owner"))
            {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), 
                (Collection)aValue); 
                return;
            }
            break;
        case -1899117506: 
            if (aSetName.equals("e2eMethodProtectionProps"))
            {
                collectionSetting(getE2eMethodProtectionProps1608684768(), 
                (Collection)aValue); 
                return;
            }
            break;
        case -1852085599: 
            if (aSetName.equals("adaptivePlatformServiceInstanceARRef_refTargets_Owner"))
            {
                collectionSetting(getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), 
                (Collection)aValue); 
                return;
            }
            break;
        case -1827909339: 
            if (aSetName.equals("serviceInstanceId"))
            {
                setServiceInstanceId((BigInteger)aValue);
                return;
            }
            break;
        case -1741131461: 
            if (aSetName.equals("fieldNotifierQosProps"))
            {
                collectionSetting(getFieldNotifierQosProps1093485861(), 
                (Collection)aValue); 
                return;
            }
            break;
        case -1555043537: 
            if (aSetName.equals("annotation"))
            {
                collectionSetting(getAnnotation1180231510(), 
                (Collection)aValue); 
                return;
            }
            break;
        case -1076520277: 
            if (aSetName.equals("aRElementARRef_refTargets_Owner"))
            {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), 
                (Collection)aValue); 
                return;
            }
            break;
        case -1057634708: 
            if (aSetName.equals("secureComConfig"))
            {
                collectionSetting(getSecureComConfig89689998(), 
                (Collection)aValue); 
                return;
            }
            break;
        case -995424086: 
            if (aSetName.equals("parent"))
            {
                if ((aValue instanceof AbstractMDFObjectProxy)) {
                    setParent321649905((AbstractMDFObjectProxy)aValue);
                }
                else
                    setParent((MIARPackage)aValue);
                return;
            }
            break;
        case -136644330: 
            if (aSetName.equals("identifiableARRef_refTargets_Owner"))
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), 
                (Collection)aValue); 
                return;
            }
            break;
        case -92301295: 
            if (aSetName.equals("uploadablePackageElementARRef_refTargets_Owner"))
            {
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), 
                (Collection)aValue); 
                return;
            }
            break;
        case 2616251: 
            if (aSetName.equals("UUID"))
            {
                setUUID((String)aValue); 
                return;
            }
            break;
        case 3079825: 
            if (aSetName.equals("desc"))
            {
                if ((aValue instanceof AbstractMDFObjectProxy)) {
                    setDesc1285845138((AbstractMDFObjectProxy)aValue);
                }
                else
                    setDesc((MIMultiLanguageOverviewParagraph)aValue);
                return;
            }
            break;
        case 3373707: 
            if (aSetName.equals("name"))
            {
                setName((String)aValue); 
                return;
            }
            break;
        case 21374873: 
            if (aSetName.equals("adminData"))
            {
                if ((aValue instanceof AbstractMDFObjectProxy)) {
                    setAdminData1978007235((AbstractMDFObjectProxy)aValue);
                }
                else
                    setAdminData((MIAdminData)aValue);
                return;
            }
            break;
        case 50511102: 
            if (aSetName.equals("category"))
            {
                setCategory((String)aValue); 
                return;
            }
            break;
        case 55126294: 
            if (aSetName.equals("timestamp"))
            {
                setTimestamp((String)aValue); 
                return;
            }
            break;
        case 83636239: 
            if (aSetName.equals("XMIID"))
            {
                setXMIID((String)aValue); 
                return;
            }
            break;
        case 85923645: 
            if (aSetName.equals("variationPoint"))
            {
                if ((aValue instanceof AbstractMDFObjectProxy)) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)aValue);
                }
                else
                    setVariationPoint((MIVariationPoint)aValue);
                return;
            }
            break;
        case 111641559: 
            if (aSetName.equals("uuid2"))
            {
                setUuid2((String)aValue); 
                return;
            }
            break;
        case 179080728: 
            if (aSetName.equals("collectableElementARRef_refTargets_Owner"))
            {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), 
                (Collection)aValue); 
                return;
            }
            break;
        case 419781076: 
            if (aSetName.equals("qosProfile"))
            {
                setQosProfile((String)aValue); 
                return;
            }
            break;
        case 558646549: 
            if (aSetName.equals("eventQosProps"))
            {
                collectionSetting(getEventQosProps1373942957(), 
                (Collection)aValue); 
                return;
            }
            break;
        case 579802052: 
            if (aSetName.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String)aValue); 
                return;
            }
            break;
        case 1129430271: 
            if (aSetName.equals("domainId"))
            {
                setDomainId((BigInteger)aValue); 
                return;
            }
            break;
        case 1536908355: 
            if (aSetName.equals("checksum"))
            {
                setChecksum((String)aValue); 
                return;
            }
            break;
        case 1539594266: 
            if (aSetName.equals("introduction"))
            {
                if ((aValue instanceof AbstractMDFObjectProxy)) {
                    setIntroduction105986771((AbstractMDFObjectProxy)aValue);
                }
                else {
                    setIntroduction((MIDocumentationBlock)aValue);
                }
                return;
            }
            break;
        case 1684079767: 
            if (aSetName.equals("shortNameFragment"))
            {
                collectionSetting(getShortNameFragment1127085419(), 
                (Collection)aValue); 
                return;
            }
            break;
        case 1776079832: 
            if (aSetName.equals("providedApServiceInstanceARRef_refTargets_Owner"))
            {
                collectionSetting(getProvidedApServiceInstanceARRefRefTargetsOwner1459162060(), 
                (Collection)aValue); 
                return;
            }
            break;
        case 1839011285: 
            if (aSetName.equals("e2eEventProtectionProps"))
            {
                collectionSetting(getE2eEventProtectionProps2084819038(), 
                (Collection)aValue); 
                return;
            }
            break;
        }
        throw new IllegalArgumentException(aSetName);
    }

    /**
     * Attaches a raw relation holder, a list or a proxy, to one of the two QoS fields. The value's
     * type is not checked, and no undo, change log or event is written. A second attachment throws
     * MDFIllegalDuplicateListAttachmentException, even when it is the same object.
     */
    public void mdfSetValueByID(int aSetID, Object aValue) {
        switch (aSetID) {
        case 1093485861:
            // The guard tests the field, not earlier calls. Attaching null leaves the field null,
            // so a later attachment still succeeds.
            if (this._fieldNotifierQosProps1093485861 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                "prevented duplicate attachment of relation-collection for association-end fieldNotifierQosProps1093485861");
            }

            this._fieldNotifierQosProps1093485861 = aValue; break;
        case 1373942957:
            if (this._eventQosProps1373942957 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                "prevented duplicate attachment of relation-collection for association-end eventQosProps1373942957");
            }

            this._eventQosProps1373942957 = aValue; break;
        default:
            super.mdfSetValueByID(aSetID, aValue);
        }
        ;
    }

    /**
     * Maps a relation id to its resolved list, resolving a pending proxy on the way. An unattached
     * relation yields null, and unknown ids go to the superclass.
     */
    protected Object resolveRamcProxy(int aRelId) 
    {
        switch (aRelId) {
        case 1093485861:
            return resolvedFieldNotifierQosProps1093485861();
        case 1373942957:
            return resolvedEventQosProps1373942957();
        }
        return super.resolveRamcProxy(aRelId);
    }

    /**
     * Adds no units for the attributes declared here; the lookup is left entirely to the
     * superclass.
     */
    public String mdfGetUnit(String anAttributeName)
    {
        return super.mdfGetUnit(anAttributeName);
    }

    public boolean mdfHasUnit(String theAttributeName) {
        return super.mdfHasUnit(theAttributeName);
    }

    /**
     * Reading counterpart of mdfSetValue, using the same hash-then-equals dispatch. Relation names
     * return the numbered getters, so a never-attached list comes back as a new wrapper rather
     * than null.
     */
    public Object mdfGetValue(String aGetName) 
    {
        switch (aGetName.hashCode()) {
        case -2114690071: 
            if (aGetName.equals("serviceInterfaceDeployment"))
                return getServiceInterfaceDeployment1798348744(); 
            break;
        case -2074601689: 
            if (aGetName.equals("longName"))
                return getLongName1375139798(); 
            break;
        case -1966651764: 
            if (aGetName.equals("referrableARRef_refTargets_Owner"))
                return getReferrableARRefRefTargetsOwner772786297(); 
            break;
        case -1899117506: 
            if (aGetName.equals("e2eMethodProtectionProps"))
                return getE2eMethodProtectionProps1608684768(); 
            break;
        case -1852085599: 
            if (aGetName.equals("adaptivePlatformServiceInstanceARRef_refTargets_Owner"))
                return getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(); 
            break;
        case -1827909339: 
            // Attribute reads use the access-checked getters, so a hidden value reads as null.
            if (aGetName.equals("serviceInstanceId"))
                return getServiceInstanceId(); 
            break;
        case -1741131461: 
            if (aGetName.equals("fieldNotifierQosProps"))
                return getFieldNotifierQosProps1093485861(); 
            break;
        case -1555043537: 
            if (aGetName.equals("annotation"))
                return getAnnotation1180231510(); 
            break;
        case -1076520277: 
            if (aGetName.equals("aRElementARRef_refTargets_Owner"))
                return getARElementARRefRefTargetsOwner1328917056(); 
            break;
        case -1057634708: 
            if (aGetName.equals("secureComConfig"))
                return getSecureComConfig89689998(); 
            break;
        case -995424086: 
            if (aGetName.equals("parent"))
                return getParent321649905(); 
            break;
        case -136644330: 
            if (aGetName.equals("identifiableARRef_refTargets_Owner"))
                return getIdentifiableARRefRefTargetsOwner612630301(); 
            break;
        case -92301295: 
            if (aGetName.equals("uploadablePackageElementARRef_refTargets_Owner"))
                return getUploadablePackageElementARRefRefTargetsOwner1964774846(); 
            break;
        case 2616251: 
            if (aGetName.equals("UUID"))
                return getUUID(); 
            break;
        case 3079825: 
            if (aGetName.equals("desc"))
                return getDesc1285845138(); 
            break;
        case 3373707: 
            if (aGetName.equals("name"))
                return getName(); 
            break;
        case 21374873: 
            if (aGetName.equals("adminData"))
                return getAdminData1978007235(); 
            break;
        case 50511102: 
            if (aGetName.equals("category"))
                return getCategory(); 
            break;
        case 55126294: 
            if (aGetName.equals("timestamp"))
                return getTimestamp(); 
            break;
        case 83636239: 
            if (aGetName.equals("XMIID"))
                return getXMIID(); 
            break;
        case 85923645: 
            if (aGetName.equals("variationPoint"))
                return getVariationPoint231890478(); 
            break;
        case 111641559: 
            if (aGetName.equals("uuid2"))
                return getUuid2(); 
            break;
        case 179080728: 
            if (aGetName.equals("collectableElementARRef_refTargets_Owner"))
                return getCollectableElementARRefRefTargetsOwner229671463(); 
            break;
        case 419781076: 
            if (aGetName.equals("qosProfile"))
                return getQosProfile(); 
            break;
        case 558646549: 
            if (aGetName.equals("eventQosProps"))
                return getEventQosProps1373942957(); 
            break;
        case 579802052: 
            if (aGetName.equals("nameUniquenessSuffix"))
                return getNameUniquenessSuffix(); 
            break;
        case 1129430271: 
            if (aGetName.equals("domainId"))
                return getDomainId(); 
            break;
        case 1536908355: 
            if (aGetName.equals("checksum"))
                return getChecksum(); 
            break;
        case 1539594266: 
            if (aGetName.equals("introduction"))
                return getIntroduction105986771(); 
            break;
        case 1684079767: 
            if (aGetName.equals("shortNameFragment"))
                return getShortNameFragment1127085419(); 
            break;
        case 1776079832: 
            if (aGetName.equals("providedApServiceInstanceARRef_refTargets_Owner"))
                return getProvidedApServiceInstanceARRefRefTargetsOwner1459162060(); 
            break;
        case 1839011285: 
            if (aGetName.equals("e2eEventProtectionProps"))
                return getE2eEventProtectionProps2084819038(); 
            break;
        }
        // Any name outside this table, inherited or not, throws here without asking the
        // superclass.
        throw new IllegalArgumentException(aGetName);
    }

    /**
     * Same table and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String aGetName) {
        switch (aGetName.hashCode()) {
        case -2114690071: 
            if (aGetName.equals("serviceInterfaceDeployment"))
                return getServiceInterfaceDeployment1798348744(); 
            break;
        case -2074601689: 
            if (aGetName.equals("longName"))
                return getLongName1375139798(); 
            break;
        case -1966651764: 
            if (aGetName.equals("referrableARRef_refTargets_Owner"))
                return getReferrableARRefRefTargetsOwner772786297(); 
            break;
        case -1899117506: 
            if (aGetName.equals("e2eMethodProtectionProps"))
                return getE2eMethodProtectionProps1608684768(); 
            break;
        case -1852085599: 
            if (aGetName.equals("adaptivePlatformServiceInstanceARRef_refTargets_Owner"))
                return getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(); 
            break;
        case -1827909339: 
            if (aGetName.equals("serviceInstanceId"))
                return getServiceInstanceId(); 
            break;
        case -1741131461: 
            if (aGetName.equals("fieldNotifierQosProps"))
                return getFieldNotifierQosProps1093485861(); 
            break;
        case -1555043537: 
            if (aGetName.equals("annotation"))
                return getAnnotation1180231510(); 
            break;
        case -1076520277: 
            if (aGetName.equals("aRElementARRef_refTargets_Owner"))
                return getARElementARRefRefTargetsOwner1328917056(); 
            break;
        case -1057634708: 
            if (aGetName.equals("secureComConfig"))
                return getSecureComConfig89689998(); 
            break;
        case -995424086: 
            if (aGetName.equals("parent"))
                return getParent321649905(); 
            break;
        case -136644330: 
            if (aGetName.equals("identifiableARRef_refTargets_Owner"))
                return getIdentifiableARRefRefTargetsOwner612630301(); 
            break;
        case -92301295: 
            if (aGetName.equals("uploadablePackageElementARRef_refTargets_Owner"))
                return getUploadablePackageElementARRefRefTargetsOwner1964774846(); 
            break;
        case 2616251: 
            if (aGetName.equals("UUID"))
                return getUUID(); 
            break;
        case 3079825: 
            if (aGetName.equals("desc"))
                return getDesc1285845138(); 
            break;
        case 3373707: 
            if (aGetName.equals("name"))
                return getName(); 
            break;
        case 21374873: 
            if (aGetName.equals("adminData"))
                return getAdminData1978007235(); 
            break;
        case 50511102: 
            if (aGetName.equals("category"))
                return getCategory(); 
            break;
        case 55126294: 
            if (aGetName.equals("timestamp"))
                return getTimestamp(); 
            break;
        case 83636239: 
            if (aGetName.equals("XMIID"))
                return getXMIID(); 
            break;
        case 85923645: 
            if (aGetName.equals("variationPoint"))
                return getVariationPoint231890478(); 
            break;
        case 111641559: 
            if (aGetName.equals("uuid2"))
                return getUuid2(); 
            break;
        case 179080728: 
            if (aGetName.equals("collectableElementARRef_refTargets_Owner"))
                return getCollectableElementARRefRefTargetsOwner229671463(); 
            break;
        case 419781076: 
            if (aGetName.equals("qosProfile"))
                return getQosProfile(); 
            break;
        case 558646549: 
            if (aGetName.equals("eventQosProps"))
                return getEventQosProps1373942957(); 
            break;
        case 579802052: 
            if (aGetName.equals("nameUniquenessSuffix"))
                return getNameUniquenessSuffix(); 
            break;
        case 1129430271: 
            if (aGetName.equals("domainId"))
                return getDomainId(); 
            break;
        case 1536908355: 
            if (aGetName.equals("checksum"))
                return getChecksum(); 
            break;
        case 1539594266: 
            if (aGetName.equals("introduction"))
                return getIntroduction105986771(); 
            break;
        case 1684079767: 
            if (aGetName.equals("shortNameFragment"))
                return getShortNameFragment1127085419(); 
            break;
        case 1776079832: 
            if (aGetName.equals("providedApServiceInstanceARRef_refTargets_Owner"))
                return getProvidedApServiceInstanceARRefRefTargetsOwner1459162060(); 
            break;
        case 1839011285: 
            if (aGetName.equals("e2eEventProtectionProps"))
                return getE2eEventProtectionProps2084819038(); 
            break;
        }
        throw new IllegalArgumentException(aGetName);
    }

    /**
     * Does nothing for a removed object, including the superclass entries. Keys are fully
     * qualified feature names, and values are the lists from the getters, which are new wrappers
     * when unattached. These entries go in before the superclass adds its own, so a superclass key
     * equal to one of them would replace it.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsProvidedServiceInstance.eventQosProps", 
        getEventQosProps1373942957());
        theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsProvidedServiceInstance.fieldNotifierQosProps", 
        getFieldNotifierQosProps1093485861());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys and early return as mdfGetReferences, but the values are each list's
     * internalGetList content.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) 
    {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsProvidedServiceInstance.eventQosProps", 
        getEventQosProps1373942957().internalGetList());

        theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsProvidedServiceInstance.fieldNotifierQosProps", 
        getFieldNotifierQosProps1093485861().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element by feature name through the list, so the removal hooks run. The cast
     * throws ClassCastException for a value of the wrong type, and other names go to the
     * superclass.
     */
    public void mdfRemoveValue(String theName, Object theValue) 
    {
        if ("eventQosProps".equals(theName)) {
            getEventQosProps1373942957().remove((MIDdsEventQosProps)theValue);
            return;
        }if ("fieldNotifierQosProps".equals(theName)) {
            getFieldNotifierQosProps1093485861().remove((MIDdsFieldQosProps)theValue);
            return;
        }super.mdfRemoveValue(theName, theValue);
    }

    /**
     * The switch has only a default branch, so every name, including this class's attributes, is
     * handled by the superclass.
     */
    public void mdfInternalSetValue(String theAttrName, Object theValue) 
    {
        switch (theAttrName.hashCode()) 
        {
        default:
            super.mdfInternalSetValue(theAttrName, theValue);
        }
        ;
    }

    /**
     * Returns the resolved list, not a wrapper, so a never-attached relation reads as null here
     * while mdfGetValue would return a wrapper. Reading also resolves a pending proxy.
     */
    public Object mdfInternalGetValue(String attrName) 
    {
        switch (attrName.hashCode()) 
        {
        case -1741131461: 
            if (attrName.equals("fieldNotifierQosProps")) {
                return resolvedFieldNotifierQosProps1093485861();
            }
            break;
        case 558646549: 
            if (attrName.equals("eventQosProps")) {
                return resolvedEventQosProps1373942957();
            }
            break;
        }
        return super.mdfInternalGetValue(attrName);
    }

    /**
     * Resets the three attributes through their setters, and only those that hold a value, so each
     * reset passes the access check and is logged like an edit. It then empties both lists with
     * internalClear(false), which acts on a new wrapper for an unattached relation, before the
     * superclass cleans up.
     */
    public void cleanup() 
    {
        if (this._serviceInstanceId14774249 != null) {
            setServiceInstanceId(null);
        }
        if (this._qosProfile1523951328 != null) {
            setQosProfile(null);
        }
        if (this._domainId325160288 != null) {
            setDomainId(null);
        }
        getEventQosProps1373942957().internalClear(false);

        getFieldNotifierQosProps1093485861().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() 
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package, class and feature name. Only serviceInstanceId and the two
     * QoS lists are matched here, so qosProfile and domainId fall through to the superclass. Lists
     * come back through the typed getters.
     */
    public Object refGetValue(RefObject feature) 
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, 
          "serviceinstancedeployment", "DdsProvidedServiceInstance", "serviceInstanceId")) {
            return getServiceInstanceId();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, 
          "serviceinstancedeployment", "DdsProvidedServiceInstance", "eventQosProps")) {
            return getEventQosProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, 
          "serviceinstancedeployment", "DdsProvidedServiceInstance", "fieldNotifierQosProps")) {
            return getFieldNotifierQosProps();
        }
        return super.refGetValue(feature);
    }

    /**
     * Handles the same three features as refGetValue. The list features replace their content via
     * collectionSetting, so a value that is not a Collection throws ClassCastException.
     */
    public void refSetValue(RefObject feature, Object value) 
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, 
          "serviceinstancedeployment", "DdsProvidedServiceInstance", "serviceInstanceId")) {
            setServiceInstanceId((BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
          "serviceinstancedeployment", "DdsProvidedServiceInstance", "eventQosProps")) {
            collectionSetting(getEventQosProps1373942957(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
          "serviceinstancedeployment", "DdsProvidedServiceInstance", "fieldNotifierQosProps")) {
            collectionSetting(getFieldNotifierQosProps1093485861(), (Collection)value);
        }
        else
            super.refSetValue(feature, value);
    }

    /**
     * Asks the repository for the metaclass proxy on the first call and keeps it in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MIDdsProvidedServiceInstance> mdfGetClass()
    {
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIDdsProvidedServiceInstanceClass.class);
        }
        return this._metaClass;
    }

    public List internalGetOppositeCollection(int relId, Object aRelatedObj) {
        return super.internalGetOppositeCollection(relId, aRelatedObj);
    }

    /**
     * Clones through the superclass's mdfCloneInternal and wraps the result; the cast expects that
     * call to produce an MIDdsProvidedServiceInstance.
     */
    public ICloneResult<? extends MIDdsProvidedServiceInstance> mdfClone(ICloneEnvironment cloneEnv)
    {
        MIDdsProvidedServiceInstance clone = 
        (MIDdsProvidedServiceInstance)super.mdfCloneInternal(cloneEnv);
        return new CloneResult(clone);
    }

    @SneakyThrows
    public MIDdsProvidedServiceInstance internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        // Incompletely loaded parts of the composition tree are reloaded first, so the copy is
        // made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only when the destination is the same outermost package and the
        // environment reuses this object. A non-reusable object then either throws
        // UnsupportedOperationException naming its UUID or, when the repository allows ignoring
        // disabled reuse, is flagged for a forced checkout that is registered at the end.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
        {
            if (!mdfIsReuseable())
            {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + 
                    getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // The uuid choice tests isReuse alone, without the foreign-package flag. A reused object
        // keeps its version id; any other copy gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : 
        createUUID();

        MDdsProvidedServiceInstanceImpl result = 
        new MDdsProvidedServiceInstanceImpl(
        (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);
        // An XMIID is produced only when this object has one. A foreign destination with
        // _preserveXMIIDs set copies it; every other case generates a new one.
        if (getXMIID() != null)
        {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so lookups made while copying can
        // already find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attribute copying runs with authority management disabled on the destination package.
        // The try-with-resources closes that scope even when copying throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable _t = ((MDFOutermostPackageImpl)result.
                mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Only a non-reusable object cloned with reuse ignored reaches this, and its copy is
        // handed over to be branched.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies this class's three attributes and then lets the superclass copy its own, all inside
     * one scope that disables change documentation on the destination. Each attribute is copied
     * when the object is reused or the environment selects it for the time-slice reference object.
     * Values are read through the access-checked getters and written through the destination's
     * setters, so an unreadable value arrives as null.
     */
    @SneakyThrows
    protected void cloneAttributes(MDdsProvidedServiceInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable _t = ((MDFOutermostPackageImpl)destination.
            mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if ((cloneEnvironment.isReuse(this)) || 
              (cloneEnvironment.cloneAttribute(
              getReferenceObjectForTimeSlice(this), SERVICE_INSTANCE_ID_ATTRIBUTE_INFO))) {
                destination.setServiceInstanceId(getServiceInstanceId());
            }
            if ((cloneEnvironment.isReuse(this)) || 
              (cloneEnvironment.cloneAttribute(
              getReferenceObjectForTimeSlice(this), QOS_PROFILE_ATTRIBUTE_INFO))) {
                destination.setQosProfile(getQosProfile());
            }
            if ((cloneEnvironment.isReuse(this)) || 
              (cloneEnvironment.cloneAttribute(
              getReferenceObjectForTimeSlice(this), DOMAIN_ID_ATTRIBUTE_INFO))) {
                destination.setDomainId(getDomainId());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Superclass children are cloned first. A relation that was never attached is skipped, so the
     * clone's field stays null. An attached relation is resolved before its elements are cloned
     * into the destination's list.
     */
    public void cloneChildren(CloneEnvironment aCloneEnvironment, MDFObject aToClone)
    {
        super.cloneChildren(aCloneEnvironment, aToClone);
        MDdsProvidedServiceInstanceImpl dst = (MDdsProvidedServiceInstanceImpl)aToClone;
        if (this._eventQosProps1373942957 != null)
        {
            cloneChildrenCollection(aCloneEnvironment, resolvedEventQosProps1373942957(), 
            dst, dst.getEventQosProps1373942957());
        }
        if (this._fieldNotifierQosProps1093485861 != null)
        {
            cloneChildrenCollection(aCloneEnvironment, resolvedFieldNotifierQosProps1093485861(), 
            dst, dst.getFieldNotifierQosProps1093485861());
        }
    }

    /**
     * Adds entries only for the COMPOSITECHILDREN kind, and this object's references come before
     * the superclass's. The raw field is passed, so a reference may carry an unresolved proxy, or
     * null when empty relations are requested and the field is unattached.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : 
                environment.getDisjunctReferenceKinds())
            switch (refKind) 
        {
            case COMPOSITECHILDREN:
                if ((environment.isIncludeEmptyRelations()) || (this._eventQosProps1373942957 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this._eventQosProps1373942957, EVENT_QOS_PROPS_RELATION_INFO));
                }
                if ((environment.isIncludeEmptyRelations()) || (this._fieldNotifierQosProps1093485861 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this._fieldNotifierQosProps1093485861, FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO));
                }
                break;
            }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, building MDFInternalReferenceImpl
     * entries instead.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : 
                environment.getDisjunctReferenceKinds())
            switch (refKind) 
        {
            case COMPOSITECHILDREN:
                if ((environment.isIncludeEmptyRelations()) || (this._eventQosProps1373942957 != null)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._eventQosProps1373942957, EVENT_QOS_PROPS_RELATION_INFO));
                }
                if ((environment.isIncludeEmptyRelations()) || (this._fieldNotifierQosProps1093485861 != null)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._fieldNotifierQosProps1093485861, FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO));
                }
                break;
            }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers without resolving anything: a pending proxy counts as having children, and only a
     * loaded or unattached relation is tested for emptiness. Other names go to the superclass.
     */
    public boolean mdfHasChildren(String aRelName) {
        if ("eventQosProps".equals(aRelName))
        {
            if ((!(this._eventQosProps1373942957 instanceof MDFRamcProxy)) && 
              (getEventQosProps1373942957().internalGetList().isEmpty())) {
                return false;
            }
            return true;
        }if ("fieldNotifierQosProps".equals(aRelName))
        {
            if ((!(this._fieldNotifierQosProps1093485861 instanceof MDFRamcProxy)) && 
              (getFieldNotifierQosProps1093485861().internalGetList().isEmpty())) {
                return false;
            }
            return true;
        }return super.mdfHasChildren(aRelName);
    }

    /**
     * Returns true as soon as either relation is pending or non-empty; the superclass is asked
     * only when both are loaded or unattached and empty. Example: an empty event list with a
     * pending field-notifier proxy gives true without loading anything.
     */
    public boolean mdfHasChildren()
    {
        if ((!(this._eventQosProps1373942957 instanceof MDFRamcProxy)) && 
          (getEventQosProps1373942957().internalGetList().isEmpty())) {
            if ((!(this._fieldNotifierQosProps1093485861 instanceof MDFRamcProxy)) && 
              (getFieldNotifierQosProps1093485861().internalGetList().isEmpty())) {
                return super.mdfHasChildren();
            }
            return true;
        }return true;
    }

    /**
     * Collects the values through the access-checked getters, keyed by the attribute info of the
     * interface that declares each one, before the superclass adds its own.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MIDdsQosProps.QOS_PROFILE_ATTRIBUTE_INFO, getQosProfile());

        attributes.put(MIDdsProvidedServiceInstance.SERVICE_INSTANCE_ID_ATTRIBUTE_INFO, getServiceInstanceId());

        attributes.put(MIDdsServiceInstanceProps.DOMAIN_ID_ATTRIBUTE_INFO, getDomainId());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw fields, not the getters, in a fixed order: id, QoS profile, domain id, then
     * the superclass. readAttributes must read in exactly this order, or values end up in the
     * wrong fields.
     */
    public void writeAttributes(IMDFModelSerializationWriter aWriter) throws IOException
    {
        aWriter.writeBigIntegerAttribute(this._serviceInstanceId14774249);
        // The profile is normalized again on output, which also covers a value that readAttributes
        // assigned without normalization.
        aWriter.writeStringAttribute(handleEmptyString(this._qosProfile1523951328));
        aWriter.writeBigIntegerAttribute(this._domainId325160288);

        super.writeAttributes(aWriter);
    }

    public void writeRelations(IMDFModelSerializationWriter aWriter) throws IOException
    {
        // Resolves pending proxies before writing, so serializing loads both lists. The event list
        // comes first and then the field-notifier list, the same order readRelations uses.
        aWriter.writeMultiRelation(resolvedEventQosProps1373942957());
        aWriter.writeMultiRelation(resolvedFieldNotifierQosProps1093485861());

        super.writeRelations(aWriter);
    }

    public void readAttributes(IMDFModelSerializationReader aReader) throws IOException 
    {
        // Fields are assigned directly, with no access check and no undo, change log or event, in
        // the order writeAttributes produced them.
        this._serviceInstanceId14774249 = aReader.readBigIntegerAttribute();
        this._qosProfile1523951328 = aReader.readStringAttribute();
        this._domainId325160288 = aReader.readBigIntegerAttribute();

        super.readAttributes(aReader);
    }

    public void readRelations(IMDFModelSerializationReader aReader) throws IOException 
    {
        // Whatever readMultiRelation returns, a list or a proxy, is assigned directly, bypassing
        // the one-time attachment guard in mdfSetValueByID.
        this._eventQosProps1373942957 = aReader.readMultiRelation(this, EVENT_QOS_PROPS_RELATION_INFO);
        this._fieldNotifierQosProps1093485861 = aReader.readMultiRelation(this, FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO);

        super.readRelations(aReader);
    }

    /**
     * Adds one pointer size per field of this class, plus the size of each present value, to the
     * superclass total, then pads the sum. A given statistic receives the string and collection
     * sizes, with zero for absent ones, but no entry for the two BigInteger values. With all five
     * fields null the result is the superclass total plus five pointer sizes, padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long retValue = super.calculateMemoryUsageOfObject(statistic);

        retValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._qosProfile1523951328 != null) {
            long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._qosProfile1523951328);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 
                size);
            }
            retValue += size;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 
            0L);
        }

        retValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._serviceInstanceId14774249 != null) {
            retValue += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._serviceInstanceId14774249);
        }

        retValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._domainId325160288 != null) {
            retValue += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._domainId325160288);
        }

        retValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._eventQosProps1373942957 != null) {
            // Measuring resolves a pending proxy, so computing memory usage can load the list.
            long size = resolvedEventQosProps1373942957().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 
                size);
            }
            retValue += size;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 
            0L);
        }

        retValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._fieldNotifierQosProps1093485861 != null) {
            long size = resolvedFieldNotifierQosProps1093485861().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 
                size);
            }
            retValue += size;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 
            0L);
        }

        return MDFSizeCalculationUtil.addPadding(retValue);
    }

    /**
     * Returns a fixed estimate that ignores the actual field values and does not call the
     * superclass. It sums to 16 plus 24 pointer sizes (4 + 14 + 6), 4 average string sizes and 14
     * average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the name ChangedMarker is accepted and answered by the superclass. Any other marker,
     * including a different name with the same hash, throws IllegalArgumentException with the name
     * in the message.
     */
    public boolean mdfIsMarkedAsChanged(String aMarkerName) {
        switch (aMarkerName.hashCode()) {
        case -991151122: 
            if (aMarkerName.equals("ChangedMarker"))
                return super.mdfIsMarkedAsChanged(aMarkerName);
            break;
        }
        throw new IllegalArgumentException("unknown marker " + aMarkerName);
    }
}
