/*
 * Holds two owned, ordered lists of limitation objects, rate limitation filters and traffic
 * limitation filters, on top of the common element features inherited from MIdsCommonElementImpl,
 * and connects them to the model framework. Each list lives in a raw field that starts null, may
 * hold an unloaded MDFRamcProxy, and holds an MDFListImpl once resolved; while the field is null,
 * the getters return a restricted wrapper instead. The lists call back into the elementAdded,
 * elementRemoved and elementSetAt hooks, keyed by collection id, to set ownership, log undo and
 * change-log entries and fire events. String-keyed and reflective accessors, cloning, reference
 * collection, serialization and memory estimation all work on the same two fields, and any feature
 * or id not handled here goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmProperties;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitation;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * Model object whose own state is just the two limitation lists. MIdsmPropertiesImplHelper exposes
 * the numbered list getters, so mdfReplaceData can reach another instance's lists by the same
 * names.
 */
public class MIdsmPropertiesImpl
    extends MIdsCommonElementImpl
    implements MIIdsmProperties, MIdsmPropertiesImplHelper
{

    /**
     * Raw storage for the rate limitation list, typed Object because it passes through several
     * states. It is null until mdfSetValueByID or readRelations sets it, may then hold an
     * MDFRamcProxy that is not yet loaded, and holds an MDFListImpl once
     * resolvedRateLimitationFilter1809623937 has swapped the proxy out.
     */
    protected Object _rateLimitationFilter1809623937 = null;
    /**
     * Raw storage for the traffic limitation list, with the same three states as the rate field.
     * Collection id 1238945529 selects this list in the collection-id switches below.
     */
    protected Object _trafficLimitationFilter1238945529 = null;

    /**
     * internalClone uses this constructor to build the copy inside the destination package.
     */
    public MIdsmPropertiesImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Builds an instance with a given identifier and XMI id and passes both unchanged to the
     * superclass.
     */
    public MIdsmPropertiesImpl(MDFOutermostPackageImpl outermostPackage,
            String identifier, String xmiid) {
        super(outermostPackage, identifier, xmiid);
    }

    /**
     * Moves both limitation lists from the source into this object, rather than copying them,
     * after the superclass has replaced its own data. The guard requires the source to be an
     * MIIdsmProperties and baseClass to be that interface or a subtype of it. A replacement
     * requested at a supertype level therefore leaves the lists alone.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if((source instanceof MIIdsmProperties) && (MIIdsmProperties.class
            .isAssignableFrom(baseClass)))
        {
            // The cast assumes that any MIIdsmProperties source also implements the helper
            // interface. A source that does not would throw ClassCastException here.
            MIdsmPropertiesImplHelper src = ((MIdsmPropertiesImplHelper)
                source);
            // The order is snapshot, then clear the source, then add here. The copy keeps the
            // elements after the clear empties the original, and each element leaves the source
            // list before it joins this one.
            List c = new ArrayList(src.getRateLimitationFilter1809623937());
            (src.getRateLimitationFilter1809623937()).clear();
            collectionSetting(getRateLimitationFilter1809623937(), c);
            // Same move for the traffic list, reusing the local variable for the second snapshot.
            c = new ArrayList(src.getTrafficLimitationFilter1238945529());
            (src.getTrafficLimitationFilter1238945529()).clear();
            collectionSetting(getTrafficLimitationFilter1238945529(), c);
        }
    }

    /**
     * Typed view of the rate list. It is the same object the numbered getter returns, so it is
     * either the live list or a fresh wrapper when nothing has been attached yet.
     */
    public final List<MIIdsmRateLimitation> getRateLimitationFilter() {
        return getRateLimitationFilter1809623937();
    }

    /**
     * Adds a proxy straight to the rate list. In canBeElementAdded, a proxy returns before the
     * package, duplicate and type checks.
     */
    public final void addRateLimitationFilter1809623937(AbstractMDFObjectProxy
        mdfObjectProxy) {
        getRateLimitationFilter1809623937().add(mdfObjectProxy);
    }

    /**
     * While the field is null, this calls checkExistOnArtifact and then returns a new
     * MDFRestrictedFeatureListWrapper on every call; the field itself is not set here. Once the
     * field holds a value, checkExistsShadowDelegate runs and the resolved list is returned.
     */
    public final MDFListImpl getRateLimitationFilter1809623937() {
        if (_rateLimitationFilter1809623937 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this,
                RATE_LIMITATION_FILTER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRateLimitationFilter1809623937();
    }

    /**
     * Turns a pending MDFRamcProxy into the real list using double-checked locking on the proxy
     * object. The outer test skips locking once the list is resolved. The inner test stops a
     * second thread from resolving again after the first has already replaced the field. Unlike
     * the getter, this returns null when the field is null.
     */
    public final MDFListImpl resolvedRateLimitationFilter1809623937() {
        if (_rateLimitationFilter1809623937 instanceof MDFRamcProxy) {
            synchronized(_rateLimitationFilter1809623937) {
                if (_rateLimitationFilter1809623937 instanceof MDFRamcProxy) {
                    _rateLimitationFilter1809623937 =
                        ((MDFRamcProxy) _rateLimitationFilter1809623937)
                        .resolve(this, RATE_LIMITATION_FILTER_RELATION_INFO);
                }
            }
        }
        // After the swap the field holds the resolved MDFListImpl, so the cast succeeds for an
        // attached list, and for a null field it simply returns null.
        return (MDFListImpl) _rateLimitationFilter1809623937;
    }

    /**
     * Typed view of the traffic list, backed by the same object as the numbered getter.
     */
    public final List<MIIdsmTrafficLimitation> getTrafficLimitationFilter() {
        return getTrafficLimitationFilter1238945529();
    }

    /**
     * Adds a proxy straight to the traffic list, following the same path as the rate list's proxy
     * add.
     */
    public final void addTrafficLimitationFilter1238945529(
        AbstractMDFObjectProxy mdfObjectProxy) {
        getTrafficLimitationFilter1238945529().add(mdfObjectProxy);
    }

    /**
     * Traffic counterpart of the rate getter: it returns a fresh wrapper while the field is null,
     * and otherwise runs the shadow-delegate check and returns the resolved list.
     */
    public final MDFListImpl getTrafficLimitationFilter1238945529() {
        if (_trafficLimitationFilter1238945529 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this,
                TRAFFIC_LIMITATION_FILTER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedTrafficLimitationFilter1238945529();
    }

    /**
     * Resolves the traffic proxy with the same double-checked locking on the proxy object, and
     * returns null for a null field.
     */
    public final MDFListImpl resolvedTrafficLimitationFilter1238945529() {
        if (_trafficLimitationFilter1238945529 instanceof MDFRamcProxy) {
            synchronized(_trafficLimitationFilter1238945529) {
                if (_trafficLimitationFilter1238945529 instanceof MDFRamcProxy) {
                    _trafficLimitationFilter1238945529 =
                        ((MDFRamcProxy) _trafficLimitationFilter1238945529)
                        .resolve(this, TRAFFIC_LIMITATION_FILTER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _trafficLimitationFilter1238945529;
    }

    /**
     * Builds the contained elements from the superclass set plus both lists as returned by the
     * getters. Any null entry is then removed, so callers never see null in the result.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getRateLimitationFilter1809623937());
        ret.addAll(getTrafficLimitationFilter1238945529());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes each resolved list, which is null when never attached, to
     * mdfInternalAddLoadedArtifactList to fill ret. Unlike mdfGetElementContents, it never goes
     * through the wrapper-returning getters.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(
            resolvedRateLimitationFilter1809623937(), ret);
        mdfInternalAddLoadedArtifactList(
            resolvedTrafficLimitationFilter1238945529(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the contents of each list's internalGetList rather than the list object itself, then
     * removes any null entry.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getRateLimitationFilter1809623937().internalGetList());
        ret.addAll(getTrafficLimitationFilter1238945529().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or either list reports invisible elements. The nested
     * tests short-circuit, so the traffic list is asked only when the superclass and the rate list
     * both say no.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if((!super.mdfContainsInvisbleElementContents())) {
            if((!getRateLimitationFilter1809623937().containsInvisibleElements()))
            {
                if((!getTrafficLimitationFilter1238945529().containsInvisibleElements()))
                {
                    return (false);
                }
            }
        }
        return (true);
    }

    /**
     * Reports MIIdsmProperties as the interface class, not this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIIdsmProperties.class;
    }

    /**
     * Drops both list references outright, whatever state they were in, before the superclass
     * detaches its own.
     */
    public void detachModelReferences() {
        _rateLimitationFilter1809623937 = null;
        _trafficLimitationFilter1238945529 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, this keeps a resolved list object and clears only its
     * delegate, so holders of that list still see the same instance. A proxy or any other non-list
     * value is simply dropped.
     */
    public void clearModelReferences() {
        if(_rateLimitationFilter1809623937 instanceof MDFListImpl) {
            ((MDFListImpl) _rateLimitationFilter1809623937).internalClearDelegate();
        } else
            _rateLimitationFilter1809623937 = null;
        if(_trafficLimitationFilter1238945529 instanceof MDFListImpl) {
            ((MDFListImpl) _trafficLimitationFilter1238945529).internalClearDelegate();
        } else
            _trafficLimitationFilter1238945529 = null;
        super.clearModelReferences();
    }

    /**
     * Notification after an element has been added, used only for events and the change log. When
     * neither is needed it returns at once. An unknown collection id reaches the superclass only
     * inside that guard, so the superclass is also skipped when nothing is needed.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId,
            Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(((needEvent) || (needChangeLog))) {
            switch(collectionId) {
            // For the traffic list, the change log records the add under the owner end of the
            // relation, taken from MIIdsmTrafficLimitation. The event uses this side's relation
            // info.
            case 1238945529:
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(
                        MIIdsmTrafficLimitation.
                            IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
                }
                if(needEvent) {
                    fireItemAdd(TRAFFIC_LIMITATION_FILTER_RELATION_INFO,
                        addedElement);
                }
                break;
            // The rate list mirrors the traffic case, using MIIdsmRateLimitation's owner relation
            // for the change log.
            case 1809623937:
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(
                        MIIdsmRateLimitation.
                            IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
                }
                if(needEvent) {
                    fireItemAdd(RATE_LIMITATION_FILTER_RELATION_INFO,
                        addedElement);
                }
                break;
            default:
                // This branch runs only when an event or change log is needed, because it sits
                // inside the guard above.
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Counterpart for removal. The position goes into the change-log entry but not into the event,
     * which carries only the removed element.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(((needEvent) || (needChangeLog))) {
            switch(collectionId) {
            case 1238945529:
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(
                        MIIdsmTrafficLimitation.
                            IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position, true);
                }
                if(needEvent) {
                    fireItemRemove(TRAFFIC_LIMITATION_FILTER_RELATION_INFO,
                        removedElement);
                }
                break;
            case 1809623937:
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(
                        MIIdsmRateLimitation.
                            IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position, true);
                }
                if(needEvent) {
                    fireItemRemove(RATE_LIMITATION_FILTER_RELATION_INFO,
                        removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement,
                    position);
                break;
            }
        }
    }

    /**
     * Validates an element before it joins either list, throwing instead of returning a result.
     * The checks run in order: null gives NullPointerException, a proxy is accepted at once, then
     * the outermost package is compared, a duplicate gives DuplicateException, and only last does
     * a wrong type give TypeMismatchException. The MDFBaseObject cast comes before the type check,
     * so a value that is not an MDFBaseObject fails with ClassCastException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
        case 1238945529: {
            if(newElement == null) {
                throw new NullPointerException();
            }
            // Proxies skip every later check, including the duplicate test, so this method never
            // rejects a proxy.
            if((newElement instanceof AbstractMDFObjectProxy)) {
                return;
            }
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement =
                ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // A list holds each element at most once: adding an element that is already present
            // throws DuplicateException, naming this object.
            if(list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // The type check comes after the duplicate check, so a foreign object already in the
            // list is reported as a duplicate rather than as a type mismatch.
            if((!(newElement instanceof MIIdsmTrafficLimitation))) {
                throw new TypeMismatchException(newElement,
                    MIIdsmTrafficLimitation.class, this);
            }
            break;
        }
        // The rate list applies the same checks in the same order, with MIIdsmRateLimitation as
        // the required type.
        case 1809623937: {
            if(newElement == null) {
                throw new NullPointerException();
            }
            if((newElement instanceof AbstractMDFObjectProxy)) {
                return;
            }
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement =
                ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if(list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if((!(newElement instanceof MIIdsmRateLimitation))) {
                throw new TypeMismatchException(newElement,
                    MIIdsmRateLimitation.class, this);
            }
            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index,
                checkUpperBound);
            break;
        }
    }

    /**
     * Neither limitation list restricts removal. Both cases accept every element and return
     * without throwing, and other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
            Object newElement, int index) {
        switch(collectionId) {
        case 1238945529: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 1809623937: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Bookkeeping after an element has been inserted at position. A proxy gets only an undo entry,
     * a change-log entry and the scope-flag update before breaking out; it gets no owner, no
     * back-reference and no add event. A real element first gets this object as owner, through the
     * helper back-reference and mdfSetElementOwner, then gets undo, change log, an add-at event
     * and the scope-flag update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position,
            Object newElement) {
        switch(collectionId) {
        case 1238945529:
            // Because of the break at the end of this branch, the owner-setting code after the
            // else runs only for real elements.
            if((newElement instanceof AbstractMDFObjectProxy)) {
                if(needUndo()) {
                    logItemAddAt(getTrafficLimitationFilter1238945529(), _addAtMethod,
                        _removeAtMethod, newElement, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                        MIIdsmTrafficLimitation.
                            IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(newElement), position,
                        false);
                }
                // The proxy branch updates the scope flag with the same four flags as the
                // real-element branch.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true
                    , false, false);
                break;
            } else
                ((MIdsmTrafficLimitationImplHelper) newElement).
                    internalRefByIdsmPropertiesTrafficLimitationFilterOwner165880834(this)
                ;
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                MIIdsmTrafficLimitation.
                    IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO
                );
            // The add method is passed before the remove method here, and elementRemoved passes
            // them swapped, so each undo entry carries its own inverse.
            if(needUndo()) {
                logItemAddAt(getTrafficLimitationFilter1238945529(), _addAtMethod,
                    _removeAtMethod, ((MDFObject) newElement), position);
            }
            // The change-log entry passes false as its last argument, whereas internalElementAdded
            // passes true for the same relation.
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(
                    MIIdsmTrafficLimitation.
                        IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO
                    , getMDFObjectOrCreateProxyMDFObject(newElement), position,
                    false);
            }
            // The add-at event carries the position, unlike the plain add event in
            // internalElementAdded.
            if(needEvent()) {
                fireItemAddAt(TRAFFIC_LIMITATION_FILTER_RELATION_INFO,
                    newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,
                false, false);
            break;
        // The rate list is handled step for step like the traffic case, with the rate helper's
        // back-reference method and the rate owner relation.
        case 1809623937:
            if((newElement instanceof AbstractMDFObjectProxy)) {
                if(needUndo()) {
                    logItemAddAt(getRateLimitationFilter1809623937(), _addAtMethod,
                        _removeAtMethod, newElement, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                        MIIdsmRateLimitation.
                            IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(newElement), position,
                        false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true
                    , false, false);
                break;
            } else
                ((MIdsmRateLimitationImplHelper) newElement).
                    internalRefByIdsmPropertiesRateLimitationFilterOwner417126672(this)
                ;
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                MIIdsmRateLimitation.
                    IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO
                );
            // Undo for a real rate element logs the element cast to MDFObject, while the proxy
            // branch above logs the raw proxy.
            if(needUndo()) {
                logItemAddAt(getRateLimitationFilter1809623937(), _addAtMethod,
                    _removeAtMethod, ((MDFObject) newElement), position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(
                    MIIdsmRateLimitation.IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO
                    , getMDFObjectOrCreateProxyMDFObject(newElement), position,
                    false);
            }
            if(needEvent()) {
                fireItemAddAt(RATE_LIMITATION_FILTER_RELATION_INFO,
                    newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,
                false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Bookkeeping after removal at position. A proxy gets undo and change-log entries and is
     * reported through logProxyTouched. A real element first loses its back-reference to this
     * owner and has its owner cleared if it still has a composite, then gets undo, change log and
     * a remove-at event. Both paths end with the scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
            Object removedObject) {
        switch(collectionId) {
        case 1238945529:
            if((removedObject instanceof AbstractMDFObjectProxy)) {
                if(needUndo()) {
                    // Undo logs the remove method first and the add method second, the reverse of
                    // elementAdded.
                    logItemRemoveAt(getTrafficLimitationFilter1238945529(),
                        _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        MIIdsmTrafficLimitation.
                            IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(removedObject),
                        position, false);
                }
                // Only proxies reach logProxyTouched, which receives this list's relation info and
                // the proxy itself.
                logProxyTouched(TRAFFIC_LIMITATION_FILTER_RELATION_INFO,
                    ((AbstractMDFObjectProxy) removedObject));
            } else {
                ((MIdsmTrafficLimitationImplHelper) removedObject).
                    internalUnrefByIdsmPropertiesTrafficLimitationFilterOwner165880834(this)
                ;
                // mdfSetElementOwner(null, null) is skipped for an element that already reports no
                // immediate composite.
                if(((MDFObjectImpl) removedObject).refImmediateComposite() !=
                    null){((MDFObjectImpl) removedObject).mdfSetElementOwner(
                    null, null);
                }
                if(needUndo()) {
                    logItemRemoveAt(getTrafficLimitationFilter1238945529(),
                        _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        MIIdsmTrafficLimitation.
                            IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(removedObject),
                        position, false);
                }
                if(needEvent()) {
                    fireItemRemoveAt(TRAFFIC_LIMITATION_FILTER_RELATION_INFO,
                        removedObject, position);
                }
            }
            // The scope flag is updated for proxies and real elements alike, after the branch.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,
                true, false, false);
            break;
        case 1809623937:
            // The rate list follows the traffic removal steps, with the rate helper's unref method
            // and owner relation.
            if((removedObject instanceof AbstractMDFObjectProxy)) {
                if(needUndo()) {
                    logItemRemoveAt(getRateLimitationFilter1809623937(),
                        _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        MIIdsmRateLimitation.
                            IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(removedObject),
                        position, false);
                }
                // The rate proxy is reported with the rate relation info, so undo and logging stay
                // tied to the right list.
                logProxyTouched(RATE_LIMITATION_FILTER_RELATION_INFO,
                    ((AbstractMDFObjectProxy) removedObject));
            } else {
                ((MIdsmRateLimitationImplHelper) removedObject).
                    internalUnrefByIdsmPropertiesRateLimitationFilterOwner417126672(
                    this);
                if(((MDFObjectImpl) removedObject).refImmediateComposite() !=
                    null){((MDFObjectImpl) removedObject).mdfSetElementOwner(
                    null, null);
                }
                if(needUndo()) {
                    logItemRemoveAt(getRateLimitationFilter1809623937(),
                        _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        MIIdsmRateLimitation.
                            IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(removedObject),
                        position, false);
                }
                // No event is fired in the proxy branch; the remove-at event here is only for real
                // elements.
                if(needEvent()) {
                    fireItemRemoveAt(RATE_LIMITATION_FILTER_RELATION_INFO,
                        removedObject, position);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,
                true, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * Attaches the added element before detaching the removed one. A proxy on either side skips the
     * element helper and MDFObjectImpl casts. Undo gets one set-at entry, plus a
     * proxy-replaced entry named by the feature string when the old element was a proxy. That
     * string must match the feature name used in mdfSetValue.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position,
            Object removed, Object added) {
        switch(collectionId) {
        case 1238945529:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MIdsmTrafficLimitationImplHelper) added).
                internalRefByIdsmPropertiesTrafficLimitationFilterOwner165880834(
                this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                MIIdsmTrafficLimitation.
                    IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO
                );
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MIdsmTrafficLimitationImplHelper) removed).
                internalUnrefByIdsmPropertiesTrafficLimitationFilterOwner165880834(
                this);
            // The composite check guards only the owner reset; the unref call just above runs for
            // every removed element that is not a proxy.
            if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null,
                    null);
            }
            if(needUndo()) {
                logItemSetAt(getTrafficLimitationFilter1238945529(), _setAtMethod,
                    removed, added, position);
                // The proxy-replaced entry is added only when undo is needed and the old element
                // was a proxy, after the set-at entry itself.
                if((removed instanceof AbstractMDFObjectProxy)) {
                    logProxyReplaced("trafficLimitationFilter",
                        (AbstractMDFObjectProxy) removed, position);
                }
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(
                    MIIdsmTrafficLimitation.IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO
                    , getMDFObjectOrCreateProxyMDFObject(removed),
                    getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            // The set-at event carries both the old and the new element, plus the position.
            if(needEvent()) {
                fireItemSetAt(TRAFFIC_LIMITATION_FILTER_RELATION_INFO,
                    removed, added, position);
            }
            break;
        case 1809623937:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MIdsmRateLimitationImplHelper) added).
                internalRefByIdsmPropertiesRateLimitationFilterOwner417126672(this)
                ;
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                MIIdsmRateLimitation.
                    IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO
                );
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MIdsmRateLimitationImplHelper) removed).
                internalUnrefByIdsmPropertiesRateLimitationFilterOwner417126672(
                this);
            // As in the traffic case, the rate owner is reset only for a non-proxy element that
            // still has a composite.
            if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null,
                    null);
            }
            if(needUndo()) {
                logItemSetAt(getRateLimitationFilter1809623937(), _setAtMethod,
                    removed, added, position);
                if((removed instanceof AbstractMDFObjectProxy)) {
                    logProxyReplaced("rateLimitationFilter",
                        (AbstractMDFObjectProxy) removed, position);
                }
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(
                    MIIdsmRateLimitation.IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO
                    , getMDFObjectOrCreateProxyMDFObject(removed),
                    getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if(needEvent()) {
                fireItemSetAt(RATE_LIMITATION_FILTER_RELATION_INFO, removed,
                    added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    /**
     * Generic setter by feature name, covering this class's two lists and every inherited feature.
     * The switch on feature.hashCode picks a case cheaply and equals confirms it, so another name
     * with a colliding hash falls through to the IllegalArgumentException at the end. Collection
     * features go to collectionSetting, single references use the numbered setter for a proxy and
     * the typed setter otherwise, and string features are cast directly. A value of the wrong type
     * fails with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
        case -1076520277:
            if(feature.equals("aRElementARRef_refTargets_Owner")) {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(),
                    (((Collection) value)));
                return;
            }
            break;
        case -1555043537:
            if(feature.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(), (((Collection) value)));
                return;
            }
            break;
        case 85923645:
            if(feature.equals("variationPoint")) {
                // A null value is not an instance of the proxy class, so it reaches the typed
                // setVariationPoint as null.
                if((value instanceof AbstractMDFObjectProxy)) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                    return;
                }
                setVariationPoint(((MIVariationPoint) value));
                return;
            }
            break;
        case -690580401:
            // The whole collection is handed to collectionSetting, on the live list or on a fresh
            // wrapper when the list is not attached.
            if(feature.equals("trafficLimitationFilter")) {
                collectionSetting(getTrafficLimitationFilter1238945529(),
                    (((Collection) value)));
                return;
            }
            break;
        case -2074601689:
            if(feature.equals("longName")) {
                if((value instanceof AbstractMDFObjectProxy)) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                    return;
                }
                setLongName(((MIMultilanguageLongName) value));
                return;
            }
            break;
        case 111641559:
            if(feature.equals("uuid2")) {
                // String features are cast directly, so a null value passes through to the setter
                // unchanged.
                setUuid2(((String) value));
                return;
            }
            break;
        case 3079825:
            if(feature.equals("desc")) {
                if((value instanceof AbstractMDFObjectProxy)) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                    return;
                }
                setDesc(((MIMultiLanguageOverviewParagraph) value));
                return;
            }
            break;
        case 1684079767:
            if(feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(), (((Collection) value)));
                return;
            }
            break;
        case 50511102:
            if(feature.equals("category")) {
                setCategory(((String) value));
                return;
            }
            break;
        case -986646215:
            if(feature.equals("idsCommonElementARRef_refTargets_Owner")) {
                collectionSetting(getIdsCommonElementARRefRefTargetsOwner145987632(),
                    (((Collection) value)));
                return;
            }
            break;
        case -995424086:
            if(feature.equals("parent")) {
                if((value instanceof AbstractMDFObjectProxy)) {
                    setParent321649905(((AbstractMDFObjectProxy) value));
                    return;
                }
                setParent(((MIARPackage) value));
                return;
            }
            break;
        case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                    (((Collection) value)));
                return;
            }
            break;
        case 2616251:
            if(feature.equals("UUID")) {
                setUUID(((String) value));
                return;
            }
            break;
        case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix(((String) value));
                return;
            }
            break;
        case 1536908355:
            if(feature.equals("checksum")) {
                setChecksum(((String) value));
                return;
            }
            break;
        case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),
                    (((Collection) value)));
                return;
            }
            break;
        case 21374873:
            if(feature.equals("adminData")) {
                if((value instanceof AbstractMDFObjectProxy)) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    return;
                }
                setAdminData(((MIAdminData) value));
                return;
            }
            break;
        case 1974835506:
            // The rate list is set the same way as the traffic list, through collectionSetting on
            // the getter's result.
            if(feature.equals("rateLimitationFilter")) {
                collectionSetting(getRateLimitationFilter1809623937(), (((Collection) value)));
                return;
            }
            break;
        case 83636239:
            if(feature.equals("XMIID")) {
                setXMIID(((String) value));
                return;
            }
            break;
        case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                    (((Collection) value)));
                return;
            }
            break;
        case 1539594266:
            if(feature.equals("introduction")) {
                if((value instanceof AbstractMDFObjectProxy)) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    return;
                }
                setIntroduction(((MIDocumentationBlock) value));
                return;
            }
            break;
        case 55126294:
            if(feature.equals("timestamp")) {
                setTimestamp(((String) value));
                return;
            }
            break;
        case 3373707:
            if(feature.equals("name")) {
                setName(((String) value));
                return;
            }
            break;
        }
        // Reached for any name not matched above. A null feature never gets this far, because it
        // fails with NullPointerException at hashCode.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Behaves exactly like mdfSetValue, with the same cases, casts and exception for an unknown
     * feature.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
        case -1076520277:
            if(feature.equals("aRElementARRef_refTargets_Owner")) {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(),
                    (((Collection) value)));
                return;
            }
            break;
        case -1555043537:
            if(feature.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(), (((Collection) value)));
                return;
            }
            break;
        case 85923645:
            if(feature.equals("variationPoint")) {
                if((value instanceof AbstractMDFObjectProxy)) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                    return;
                }
                setVariationPoint(((MIVariationPoint) value));
                return;
            }
            break;
        case -690580401:
            if(feature.equals("trafficLimitationFilter")) {
                collectionSetting(getTrafficLimitationFilter1238945529(),
                    (((Collection) value)));
                return;
            }
            break;
        case -2074601689:
            if(feature.equals("longName")) {
                if((value instanceof AbstractMDFObjectProxy)) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                    return;
                }
                setLongName(((MIMultilanguageLongName) value));
                return;
            }
            break;
        case 111641559:
            if(feature.equals("uuid2")) {
                setUuid2(((String) value));
                return;
            }
            break;
        case 3079825:
            if(feature.equals("desc")) {
                if((value instanceof AbstractMDFObjectProxy)) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                    return;
                }
                setDesc(((MIMultiLanguageOverviewParagraph) value));
                return;
            }
            break;
        case 1684079767:
            if(feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(), (((Collection) value)));
                return;
            }
            break;
        case 50511102:
            if(feature.equals("category")) {
                setCategory(((String) value));
                return;
            }
            break;
        case -986646215:
            if(feature.equals("idsCommonElementARRef_refTargets_Owner")) {
                collectionSetting(getIdsCommonElementARRefRefTargetsOwner145987632(),
                    (((Collection) value)));
                return;
            }
            break;
        case -995424086:
            if(feature.equals("parent")) {
                if((value instanceof AbstractMDFObjectProxy)) {
                    setParent321649905(((AbstractMDFObjectProxy) value));
                    return;
                }
                setParent(((MIARPackage) value));
                return;
            }
            break;
        case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                    (((Collection) value)));
                return;
            }
            break;
        case 2616251:
            if(feature.equals("UUID")) {
                setUUID(((String) value));
                return;
            }
            break;
        case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix(((String) value));
                return;
            }
            break;
        case 1536908355:
            if(feature.equals("checksum")) {
                setChecksum(((String) value));
                return;
            }
            break;
        case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),
                    (((Collection) value)));
                return;
            }
            break;
        case 21374873:
            if(feature.equals("adminData")) {
                if((value instanceof AbstractMDFObjectProxy)) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    return;
                }
                setAdminData(((MIAdminData) value));
                return;
            }
            break;
        case 1974835506:
            if(feature.equals("rateLimitationFilter")) {
                collectionSetting(getRateLimitationFilter1809623937(), (((Collection) value)));
                return;
            }
            break;
        case 83636239:
            if(feature.equals("XMIID")) {
                setXMIID(((String) value));
                return;
            }
            break;
        case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                    (((Collection) value)));
                return;
            }
            break;
        case 1539594266:
            if(feature.equals("introduction")) {
                if((value instanceof AbstractMDFObjectProxy)) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    return;
                }
                setIntroduction(((MIDocumentationBlock) value));
                return;
            }
            break;
        case 55126294:
            if(feature.equals("timestamp")) {
                setTimestamp(((String) value));
                return;
            }
            break;
        case 3373707:
            if(feature.equals("name")) {
                setName(((String) value));
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the raw list storage for a collection id exactly as given, without any type check;
     * the resolve methods later turn a proxy into a list. A second attachment for the same id
     * throws MDFIllegalDuplicateListAttachmentException, so a list can only be attached again
     * after its field has been set back to null, for example by detachModelReferences.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        case 1238945529:
            if(_trafficLimitationFilter1238945529 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end trafficLimitationFilter1238945529"
                    );
            }
            ;
            // The value is stored as is; its state, list or proxy, is sorted out only when a
            // resolve method reads the field.
            _trafficLimitationFilter1238945529 = value;
            break;
        case 1809623937:
            if(_rateLimitationFilter1809623937 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end rateLimitationFilter1809623937"
                    );
            }
            ;
            _rateLimitationFilter1809623937 = value;
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * Loads the proxy for one list and returns the resolved list, or null for an unattached one.
     * Other ids go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
        case 1238945529:
            return resolvedTrafficLimitationFilter1238945529();
        case 1809623937:
            return resolvedRateLimitationFilter1809623937();
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * This class defines no units of its own, so both unit queries delegate to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read counterpart of mdfSetValue, using the same hash-then-equals dispatch. List and
     * reference features return the numbered getters, so a list comes back as the MDFListImpl, or
     * a fresh wrapper when unattached, rather than the typed List view. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
        case -1076520277:
            if(feature.equals("aRElementARRef_refTargets_Owner")) {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            break;
        case -1555043537:
            if(feature.equals("annotation")) {
                return getAnnotation1180231510();
            }
            break;
        case 85923645:
            if(feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
            break;
        case -690580401:
            if(feature.equals("trafficLimitationFilter")) {
                return getTrafficLimitationFilter1238945529();
            }
            break;
        case -2074601689:
            if(feature.equals("longName")) {
                return getLongName1375139798();
            }
            break;
        case 111641559:
            if(feature.equals("uuid2")) {
                return getUuid2();
            }
            break;
        case 3079825:
            if(feature.equals("desc")) {
                return getDesc1285845138();
            }
            break;
        case 1684079767:
            if(feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
            break;
        case 50511102:
            if(feature.equals("category")) {
                return getCategory();
            }
            break;
        case -986646215:
            if(feature.equals("idsCommonElementARRef_refTargets_Owner")) {
                return getIdsCommonElementARRefRefTargetsOwner145987632();
            }
            break;
        case -995424086:
            if(feature.equals("parent")) {
                return getParent321649905();
            }
            break;
        case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
        case 2616251:
            if(feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 1536908355:
            if(feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
        case 21374873:
            if(feature.equals("adminData")) {
                return getAdminData1978007235();
            }
            break;
        case 1974835506:
            if(feature.equals("rateLimitationFilter")) {
                return getRateLimitationFilter1809623937();
            }
            break;
        case 83636239:
            if(feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case 1539594266:
            if(feature.equals("introduction")) {
                return getIntroduction105986771();
            }
            break;
        case 55126294:
            if(feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 3373707:
            if(feature.equals("name")) {
                return getName();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue, case for case, including the exception for an unknown feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
        case -1076520277:
            if(feature.equals("aRElementARRef_refTargets_Owner")) {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            break;
        case -1555043537:
            if(feature.equals("annotation")) {
                return getAnnotation1180231510();
            }
            break;
        case 85923645:
            if(feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
            break;
        case -690580401:
            if(feature.equals("trafficLimitationFilter")) {
                return getTrafficLimitationFilter1238945529();
            }
            break;
        case -2074601689:
            if(feature.equals("longName")) {
                return getLongName1375139798();
            }
            break;
        case 111641559:
            if(feature.equals("uuid2")) {
                return getUuid2();
            }
            break;
        case 3079825:
            if(feature.equals("desc")) {
                return getDesc1285845138();
            }
            break;
        case 1684079767:
            if(feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
            break;
        case 50511102:
            if(feature.equals("category")) {
                return getCategory();
            }
            break;
        case -986646215:
            if(feature.equals("idsCommonElementARRef_refTargets_Owner")) {
                return getIdsCommonElementARRefRefTargetsOwner145987632();
            }
            break;
        case -995424086:
            if(feature.equals("parent")) {
                return getParent321649905();
            }
            break;
        case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
        case 2616251:
            if(feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 1536908355:
            if(feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
        case 21374873:
            if(feature.equals("adminData")) {
                return getAdminData1978007235();
            }
            break;
        case 1974835506:
            if(feature.equals("rateLimitationFilter")) {
                return getRateLimitationFilter1809623937();
            }
            break;
        case 83636239:
            if(feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case 1539594266:
            if(feature.equals("introduction")) {
                return getIntroduction105986771();
            }
            break;
        case 55126294:
            if(feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 3373707:
            if(feature.equals("name")) {
                return getName();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with both lists, keyed by their fully qualified feature names, then lets
     * the superclass add its own. A removed object returns early and contributes nothing, not even
     * the superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return ;
        }
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmProperties.rateLimitationFilter",
            getRateLimitationFilter1809623937());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmProperties.trafficLimitationFilter",
            getTrafficLimitationFilter1238945529());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences, but each value is the list's internalGetList result;
     * a removed object again adds nothing.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return ;
        }
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmProperties.rateLimitationFilter",
            getRateLimitationFilter1809623937().internalGetList());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmProperties.trafficLimitationFilter",
            getTrafficLimitationFilter1238945529().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from the named list. The cast makes a value of the wrong type throw
     * ClassCastException rather than be ignored, and any other feature name goes to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("rateLimitationFilter".equals(feature)) {
            getRateLimitationFilter1809623937().remove(((MIIdsmRateLimitation) existingValue));
            return ;
        } else
            if("trafficLimitationFilter".equals(feature)) {
                getTrafficLimitationFilter1238945529().remove(((MIIdsmTrafficLimitation) existingValue));
                return ;
            }
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved list without the getter's existence checks or wrapper, so an unattached
     * list gives null. Other names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
        case -690580401:
            if(feature.equals("trafficLimitationFilter")) {
                return resolvedTrafficLimitationFilter1238945529();
            }
            break;
        case 1974835506:
            if(feature.equals("rateLimitationFilter")) {
                return resolvedRateLimitationFilter1809623937();
            }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties both lists with internalClear(false) before the superclass cleanup. Because the
     * getters are used, an unattached list is cleared through a fresh wrapper.
     */
    public void cleanup() {
        getRateLimitationFilter1809623937().internalClear(false);
        getTrafficLimitationFilter1238945529().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by a RefObject. checkQualifiedName matches the package, class and
     * feature names, and the typed getters answer for the two lists.
     */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate",
            "IdsmProperties", "rateLimitationFilter")) {
            return getRateLimitationFilter();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate",
            "IdsmProperties", "trafficLimitationFilter")) {
            return getTrafficLimitationFilter();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write. Only the two lists are handled here, each through collectionSetting with
     * the value cast to Collection; anything else goes to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,
            "securityextracttemplate", "IdsmProperties", "rateLimitationFilter"))
        {
            collectionSetting(getRateLimitationFilter1809623937(), (((Collection)
                value)));
        } else
            if(MDFBaseObjectImpl.checkQualifiedName(feature,
                "securityextracttemplate", "IdsmProperties",
                "trafficLimitationFilter")) {
                collectionSetting(getTrafficLimitationFilter1238945529(), (((Collection)
                    value)));
            } else
                super.refSetValue(feature, value);
    }

    /**
     * Looks up the meta class through the repository on first use and keeps it in _metaClass, so
     * later calls skip the lookup.
     */
    public MDFClass<? extends MIIdsmProperties> mdfGetClass() {
        if((this._metaClass) == null) {
            this._metaClass = (((MDFClass)
                repository.getMetaObjectProxy(MIIdsmPropertiesClass.class)));
        }
        return this._metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through the superclass machinery and wraps the copy in a CloneResult. The cast
     * expects mdfCloneInternal to return an MIIdsmProperties.
     */
    public ICloneResult<? extends MIIdsmProperties> mdfClone(ICloneEnvironment
        environment) {
        MIIdsmProperties clone = ((MIIdsmProperties)
            super.mdfCloneInternal(environment));
        return (new CloneResult(clone));
    }

    /**
     * Creates the copy of this object in the destination package, sets its ids and registers it in
     * the clone environment. It copies attributes when asked, but no list contents; cloneChildren
     * copies the lists into a given target. Reuse checks apply only when the destination is not
     * foreign and the environment asks to reuse this object.
     */
    public MIIdsmProperties internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reloads any incompletely loaded artefacts in the composition tree before any copying
        // starts.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The empty first branch means that no reuse checks run for a foreign destination or when
        // reuse is not requested for this object.
        if((cloneEnvironment._foreignDestinationOutermostPackage)
            || !(cloneEnvironment.isReuse(this)))
        {
        } else {
            // Reusing an object that is not reusable is allowed only when the repository runs with
            // disabled reuse ignored by branching; the copy is then registered for a branch at the
            // end. Otherwise an UnsupportedOperationException names this object's UUID.
            if(!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: "
                        + (getUUID())));
                }
            }
            logArtifactReused();
        }
        // A reused object passes its version id on as the copy's UUID; any other copy gets a newly
        // created UUID.
        String uuid = ((cloneEnvironment.isReuse(this))
            ? mdfGetVersionID()
            : createUUID());
        MIdsmPropertiesImpl result = (new MIdsmPropertiesImpl(((MDFOutermostPackageImpl)
            cloneEnvironment._destinationOutermostPackage)));
        mdfChangeLogClone(result);
        // A source without an XMI id gives a copy without one. Otherwise the id is kept only for a
        // foreign destination with XMI-id preservation set, and a new one is generated in every
        // other case.
        if((getXMIID()) != null) {
            if(((cloneEnvironment._foreignDestinationOutermostPackage)
                && (cloneEnvironment._preserveXMIIDs)))
            {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Recording the pair in both directions lets later steps find the clone from the original
        // and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled on the destination package. The
        // try-with-resources closes the handle even when copying throws, and any throwable is
        // rethrown unchanged through sneakyRethrow.
        if(cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable authCtx = ((MDFOutermostPackageImpl)
                    result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thr) {
                throw sneakyRethrow(thr);
            }
        }
        // reattachFiles runs only when the environment asks for it.
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return (result);
    }

    /**
     * Copies the inherited attributes with change documentation disabled for the destination
     * package. This class adds no attributes of its own, since its lists are relations.
     */
    protected void cloneAttributes(MIdsmPropertiesImpl destination, CloneEnvironment
            environment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)
                destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, environment);
        } catch (Throwable thr) {
            throw sneakyRethrow(thr);
        }
    }

    /**
     * Copies both lists into target after the superclass has copied its children. A list whose
     * field is null on this object is skipped. The source side is resolved, which loads a proxy if
     * needed, while the destination side comes from its getter.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject
            target) {
        super.cloneChildren(cloneEnvironment, target);
        MIdsmPropertiesImpl destination = ((MIdsmPropertiesImpl) target);
        if((_rateLimitationFilter1809623937) != null) {
            cloneChildrenCollection(cloneEnvironment,
                resolvedRateLimitationFilter1809623937(), destination, destination.
                getRateLimitationFilter1809623937());
        }
        if((_trafficLimitationFilter1238945529) != null) {
            cloneChildrenCollection(cloneEnvironment,
                resolvedTrafficLimitationFilter1238945529(), destination, destination.
                getTrafficLimitationFilter1238945529());
        }
    }

    /**
     * For the COMPOSITECHILDREN kind only, adds one MDFReferenceImpl per list. The raw field is
     * passed, so the reference may hold an unloaded proxy, or null when the environment includes
     * empty relations. Other kinds add nothing here before the superclass runs.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference>
            mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :
        environment.getDisjunctReferenceKinds()){
            switch(referenceKind) {
            case COMPOSITECHILDREN:
                {
                    if(((environment.isIncludeEmptyRelations()) || ((this.
                    _rateLimitationFilter1809623937) != null))) {
                        mdfRelations.add((new MDFReferenceImpl(this,
                            this._rateLimitationFilter1809623937,
                            RATE_LIMITATION_FILTER_RELATION_INFO)));
                    }
                    if(((environment.isIncludeEmptyRelations()) || ((this.
                    _trafficLimitationFilter1238945529) != null))) {
                        mdfRelations.add((new MDFReferenceImpl(this,
                            this._trafficLimitationFilter1238945529,
                            TRAFFIC_LIMITATION_FILTER_RELATION_INFO)));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries from the
     * same raw fields and under the same conditions.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference>
            mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :
        environment.getDisjunctReferenceKinds()){
            switch(referenceKind) {
            case COMPOSITECHILDREN:
                {
                    if(((environment.isIncludeEmptyRelations()) || ((this.
                    _rateLimitationFilter1809623937) != null))) {
                        mdfRelations.add((new MDFInternalReferenceImpl(this,
                            this._rateLimitationFilter1809623937,
                            RATE_LIMITATION_FILTER_RELATION_INFO)));
                    }
                    if(((environment.isIncludeEmptyRelations()) || ((this.
                    _trafficLimitationFilter1238945529) != null))) {
                        mdfRelations.add((new MDFInternalReferenceImpl(this,
                            this._trafficLimitationFilter1238945529,
                            TRAFFIC_LIMITATION_FILTER_RELATION_INFO)));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * An unresolved proxy counts as having children without being loaded; otherwise the internal
     * list decides. For example, a proxy-backed rate list answers true even if it would turn out
     * empty once loaded.
     */
    public boolean mdfHasChildren(String feature) {
        if("rateLimitationFilter".equals(feature)) {
            {
                if((((_rateLimitationFilter1809623937 instanceof MDFRamcProxy))
                    || !(getRateLimitationFilter1809623937().internalGetList()
                .isEmpty()))) {
                    return (true);
                } else {
                    return (false);
                }
            }
        } else
            if("trafficLimitationFilter".equals(feature)) {
                {
                    if((((_trafficLimitationFilter1238945529 instanceof MDFRamcProxy))
                        || !(getTrafficLimitationFilter1238945529().
                    internalGetList().isEmpty()))) {
                        return (true);
                    } else {
                        return (false);
                    }
                }
            } else {
                return (super.mdfHasChildren(feature));
            }
    }

    /**
     * Returns true if either list has children by the same rule as the single-feature version,
     * checking the rate list first; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if((((_rateLimitationFilter1809623937 instanceof MDFRamcProxy))
            || !(getRateLimitationFilter1809623937().internalGetList().isEmpty())))
        {
            return (true);
        }
        if((((_trafficLimitationFilter1238945529 instanceof MDFRamcProxy))
            || !(getTrafficLimitationFilter1238945529().internalGetList().isEmpty())))
        {
            return (true);
        }
        return (super.mdfHasChildren());
    }

    /**
     * Adds no attributes of its own; both lists are relations and are written by writeRelations
     * instead.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the rate list, then the traffic list, then the superclass relations, using the
     * resolved lists, which loads any pending proxy. readRelations reads them back in the same
     * order, so keep the two methods in step.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
                throws IOException {
        writer.writeMultiRelation(resolvedRateLimitationFilter1809623937());
        writer.writeMultiRelation(resolvedTrafficLimitationFilter1238945529()
            );
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly from the reader, bypassing mdfSetValueByID and its duplicate
     * check. Whatever the reader returns is stored as is and resolved only on first access.
     */
    public void readRelations(IMDFModelSerializationReader reader)
                throws IOException {
        _rateLimitationFilter1809623937 = reader.readMultiRelation(this,
            RATE_LIMITATION_FILTER_RELATION_INFO);
        _trafficLimitationFilter1238945529 = reader.readMultiRelation(this,
            TRAFFIC_LIMITATION_FILTER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per list field plus, for each attached list, the resolved list's own size,
     * which loads a pending proxy. The statistic gets one COLLECTION entry per list, with 0 for a
     * null field. With a pointer size of 8, a 40-byte rate list and no traffic list, the total
     * grows by 8 + 40 + 8 = 56 before addPadding rounds it.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theStatistic) {
        long result = super.calculateMemoryUsageOfObject(theStatistic);
        long tmp;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if((_rateLimitationFilter1809623937) != null) {
            tmp = resolvedRateLimitationFilter1809623937().calculateMemorySize();
            if(theStatistic != null) {
                theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.
                    CalculatingSizeType.COLLECTION, tmp);
            }
            result += tmp;
        } else if(theStatistic != null) {
            theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.
                COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if((_trafficLimitationFilter1238945529) != null) {
            tmp = resolvedTrafficLimitationFilter1238945529().calculateMemorySize
                ();
            if(theStatistic != null) {
                theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.
                    CalculatingSizeType.COLLECTION, tmp);
            }
            result += tmp;
        } else if(theStatistic != null) {
            theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.
                COLLECTION, 0L);
        }
        return (MDFSizeCalculationUtil.addPadding(result));
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on the actual lists: 16 plus 17 pointers plus 3
        // average strings plus 9 average collections. With an 8-byte pointer, the pointer part is
        // 136, giving 152 plus the string and collection terms.
        long result = 16;
        result += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        result += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        result += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return (result);
    }

    /**
     * Only ChangedMarker is recognised, and the superclass answers it. Any other marker throws
     * IllegalArgumentException, and a null marker throws NullPointerException at hashCode.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
        case -991151122:
            if(marker.equals("ChangedMarker")) {
                return (super.mdfIsMarkedAsChanged(marker));
            }
            break;
        }
        throw new IllegalArgumentException(("unknown marker " + marker));
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw sneakyRethrow(thr) so that
        // the method visibly ends in a throw.
        throw (T) thrown;
    }

}
