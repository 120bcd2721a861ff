package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainRefConditional;

import java.io.IOException;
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

/**
 * Holds three multi-valued composite ends: filter chain, IDSM instance and mapped security event.
 * Each end field is either null (never attached), a pending MDFRamcProxy, or a loaded MDFListImpl.
 * Every list hook switches on a collection ID that matches the numeric suffix of the field it
 * serves and forwards unknown IDs to the superclass.
 */
public abstract class MSecurityEventContextMappingImpl extends MIdsMappingImpl implements
        MISecurityEventContextMapping, MSecurityEventContextMappingImplHelper {

    /**
     * The internal representation of models having simple associations is based on one or more
     * ListImpl instances. This variable holds the ListImpl instance responsible to hold the filterChain1036331127 association-end.
     */
    protected Object _filterChain1036331127 = null;

    /**
     * The internal representation of models having simple associations is based on one or more
     * ListImpl instances. This variable holds the ListImpl instance responsible to hold the mappedSecurityEvent1711581454 association-end.
     */
    protected Object _mappedSecurityEvent1711581454 = null;

    /**
     * The internal representation of models having simple associations is based on one or more
     * ListImpl instances. This variable holds the ListImpl instance responsible to hold the idsmInstance514020099 association-end.
     */
    protected Object _idsmInstance514020099 = null;


    /**
     * The constructor, that allows to assign the outermost package
     *
     * @param outermostPackage the outermost package
     */
    public MSecurityEventContextMappingImpl(
            MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor with explicit identifiers
     *
     * @param outermostPackage MDF package which request the object
     * @param uuid             the uuid of the object
     * @param xmiid            the xmi id of the object
     */
    public MSecurityEventContextMappingImpl(
            MDFOutermostPackageImpl outermostPackage, String uuid,
            String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void mdfReplaceData(MDFObject srcObject, Class base) {
        super.mdfReplaceData(srcObject, base);

        // The data is moved only when the source really is a security event context mapping and
        // the requested base type covers this interface. Otherwise only the superclass part is
        // replaced.
        if (srcObject instanceof MISecurityEventContextMapping && MISecurityEventContextMapping.class.isAssignableFrom(base)) {
            MSecurityEventContextMappingImplHelper src = (MSecurityEventContextMappingImplHelper) srcObject;

            // The children are copied into a plain ArrayList before the source list is cleared,
            // because clearing would otherwise empty the very collection being iterated. Each
            // child leaves the source before it is attached here, so no child has two owners at
            // once. The same copy, clear and set order is repeated for all three ends.
            List idsmInstances = new ArrayList<>(src.getIdsmInstance514020099());
            src.getIdsmInstance514020099().clear();
            collectionSetting(getIdsmInstance514020099(), idsmInstances);

            List filterChains = new ArrayList<>(src.getFilterChain1036331127());
            src.getFilterChain1036331127().clear();
            collectionSetting(getFilterChain1036331127(), filterChains);

            List mappedSecurityEvents = new ArrayList<>(src.getMappedSecurityEvent1711581454());
            src.getMappedSecurityEvent1711581454().clear();
            collectionSetting(getMappedSecurityEvent1711581454(), mappedSecurityEvents);

        }
    }


    /**
     * This method allows to obtain the filterChain1036331127 list!
     *
     * @return the (newly created or lazily instantiated) list
     */
    public final List<MISecurityEventFilterChainRefConditional> getFilterChain() {
        return getFilterChain1036331127();
    }

    /**
     * The proxy goes through the regular list add, where canBeElementAdded accepts proxies without
     * the package, duplicate or type checks.
     */
    public final void addFilterChain1036331127(AbstractMDFObjectProxy mdfObjectProxy) {
        getFilterChain1036331127().add(mdfObjectProxy);
    }

    /**
     * This method allows to obtain the filterChain1036331127 list!
     *
     * @return the (newly created or lazily instantiated) list
     */

    @SuppressWarnings("unchecked")
    @Override
    public final MDFListImpl getFilterChain1036331127() {
        // A null field means no list has been attached to this end yet. A fresh restricted wrapper
        // bound to this object and FILTER_CHAIN_RELATION_INFO is returned on each call, and the
        // field itself stays null. Only mdfSetValueByID and readRelations ever store a value into
        // it.
        if (_filterChain1036331127 == null) {
            checkExistOnArtifact(this);

            return new MDFRestrictedFeatureListWrapper<MISecurityEventFilterChainRefConditional>(this,
                    FILTER_CHAIN_RELATION_INFO);

        } else {
            checkExistsShadowDelegate();

            return resolvedFilterChain1036331127();

        }
    }

    /**
     * Turns a pending proxy in the field into the real list at most once. The outer instanceof
     * check skips locking once the list is loaded. The lock is taken on the proxy object itself,
     * and the inner check stops a second thread from resolving again after the first has already
     * swapped the field. Returns null while the end has never been attached, unlike the getter,
     * which then hands out a wrapper instead.
     */
    public final MDFListImpl resolvedFilterChain1036331127() {
        if (_filterChain1036331127 instanceof MDFRamcProxy) {
            synchronized (_filterChain1036331127) {
                if (_filterChain1036331127 instanceof MDFRamcProxy) {
                    _filterChain1036331127 = (MDFListImpl<MISecurityEventFilterChainRefConditional>) ((MDFRamcProxy) _filterChain1036331127).resolve(
                            this, FILTER_CHAIN_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl<MISecurityEventFilterChainRefConditional>) _filterChain1036331127;
    }


    /**
     * This method allows to obtain the idsmInstance514020099 list!
     *
     * @return the (newly created or lazily instantiated) list
     */
    public final List<MIIdsmInstanceRefConditional> getIdsmInstance() {
        return getIdsmInstance514020099();
    }

    /**
     * The proxy is added through the normal list path, where proxies bypass the plausibility
     * checks.
     */
    public final void addIdsmInstance514020099(AbstractMDFObjectProxy mdfObjectProxy) {
        getIdsmInstance514020099().add(mdfObjectProxy);
    }

    /**
     * This method allows to obtain the idsmInstance514020099 list!
     *
     * @return the (newly created or lazily instantiated) list
     */

    @SuppressWarnings("unchecked")
    @Override
    public final MDFListImpl getIdsmInstance514020099() {
        // While the field is null, every call returns a new restricted wrapper for
        // IDSM_INSTANCE_RELATION_INFO without storing it. Otherwise the shadow-delegate check runs
        // before the list is resolved.
        if (_idsmInstance514020099 == null) {
            checkExistOnArtifact(this);

            return new MDFRestrictedFeatureListWrapper<MIIdsmInstanceRefConditional>(this,
                    IDSM_INSTANCE_RELATION_INFO);

        } else {
            checkExistsShadowDelegate();

            return resolvedIdsmInstance514020099();

        }
    }

    /**
     * Same double-checked resolution as for the filter chain. The lock is on the proxy, the second
     * instanceof test prevents a repeated resolve, and the result is null while the end was never
     * attached.
     */
    public final MDFListImpl resolvedIdsmInstance514020099() {
        if (_idsmInstance514020099 instanceof MDFRamcProxy) {
            synchronized (_idsmInstance514020099) {
                if (_idsmInstance514020099 instanceof MDFRamcProxy) {
                    _idsmInstance514020099 = (MDFListImpl<MIIdsmInstanceRefConditional>) ((MDFRamcProxy) _idsmInstance514020099).resolve(
                            this, IDSM_INSTANCE_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl<MIIdsmInstanceRefConditional>) _idsmInstance514020099;
    }


    /**
     * This method allows to obtain the mappedSecurityEvent1711581454 list!
     *
     * @return the (newly created or lazily instantiated) list
     */
    public final List<MISecurityEventContextProps> getMappedSecurityEvent() {
        return getMappedSecurityEvent1711581454();
    }

    /**
     * The proxy is added through the normal list path, where proxies bypass the plausibility
     * checks.
     */
    public final void addMappedSecurityEvent1711581454(AbstractMDFObjectProxy mdfObjectProxy) {
        getMappedSecurityEvent1711581454().add(mdfObjectProxy);
    }

    /**
     * This method allows to obtain the mappedSecurityEvent1711581454 list!
     *
     * @return the (newly created or lazily instantiated) list
     */

    @SuppressWarnings("unchecked")
    @Override
    public final MDFListImpl getMappedSecurityEvent1711581454() {
        // While the field is null, every call returns a new restricted wrapper for
        // MAPPED_SECURITY_EVENT_RELATION_INFO and leaves the field null. Otherwise the
        // shadow-delegate check runs before resolution.
        if (_mappedSecurityEvent1711581454 == null) {
            checkExistOnArtifact(this);

            return new MDFRestrictedFeatureListWrapper<MISecurityEventContextProps>(this,
                    MAPPED_SECURITY_EVENT_RELATION_INFO);

        } else {
            checkExistsShadowDelegate();

            return resolvedMappedSecurityEvent1711581454();

        }
    }

    /**
     * Same double-checked resolution as the other ends. The lock is held on the proxy instance,
     * and the method returns null when the field was never set.
     */
    public final MDFListImpl resolvedMappedSecurityEvent1711581454() {
        if (_mappedSecurityEvent1711581454 instanceof MDFRamcProxy) {
            synchronized (_mappedSecurityEvent1711581454) {
                if (_mappedSecurityEvent1711581454 instanceof MDFRamcProxy) {
                    _mappedSecurityEvent1711581454 = (MDFListImpl<MISecurityEventContextProps>) ((MDFRamcProxy) _mappedSecurityEvent1711581454).resolve(
                            this, MAPPED_SECURITY_EVENT_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl<MISecurityEventContextProps>) _mappedSecurityEvent1711581454;
    }

    /**
     * This method allows to access all direct children of the attachment associations of this object.
     * <p>
     * Note, that using the returned set to attach new elements to an object does not work!
     * The returned set is not lazily instantiated and attaching to one of the given lists does not have
     * any effect, if the concerned list has not already been instantiated.
     */
    @Override
    public Set mdfGetElementContents() {

        // The getters are used here, so ends that were never attached contribute whatever their
        // fresh wrapper holds, and nothing is stored in the fields. Null entries are stripped at
        // the end because callers expect none.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getFilterChain1036331127());
        ret.addAll(getIdsmInstance514020099());
        ret.addAll(getMappedSecurityEvent1711581454());
        // never add "null" values here!
        ret.remove(null);


        return ret;
    }

    /**
     * This method allows to access all direct children of the attachment associations of this object which have already been loaded.
     * <p>
     * Note, that using the returned set to attach new elements to an object does not work!
     * The returned set is not lazily instantiated and attaching to one of the given lists does not have
     * any effect, if the concerned list has not already been instantiated.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {

        // The resolved fields are used instead of the getters so that no wrapper is created for
        // unattached ends. The value passed is null for an end that was never attached.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedFilterChain1036331127(), ret);
        mdfInternalAddLoadedArtifactList(resolvedIdsmInstance514020099(), ret);
        mdfInternalAddLoadedArtifactList(resolvedMappedSecurityEvent1711581454(), ret);
        // never add "null" values here!
        ret.remove(null);


        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Collects the raw internal lists of all three ends and then strips any null entry.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl<MISecurityEventFilterChainRefConditional>) getFilterChain1036331127()).internalGetList());
        ret.addAll(((MDFListImpl<MIIdsmInstanceRefConditional>) getIdsmInstance514020099()).internalGetList());
        ret.addAll(((MDFListImpl<MISecurityEventContextProps>) getMappedSecurityEvent1711581454()).internalGetList());

        // never add "null" values here!
        ret.remove(null);
        return ret;
    }


    /*
     * Test, whether invisible (i.e. hidden or deleted) instances are present
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Stops at the first source of invisible elements, so later ends are not examined once one
        // is found.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl<MISecurityEventFilterChainRefConditional>) getFilterChain1036331127()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl<MIIdsmInstanceRefConditional>) getIdsmInstance514020099()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl<MISecurityEventContextProps>) getMappedSecurityEvent1711581454()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISecurityEventContextMapping.class;
    }

    /**
     * Removes all references to the model to allow garbage collection of the whole model.
     * <p>
     * Should not be called by the client directly.
     */
    @Override
    public void detachModelReferences() {

        // detach all collections
        _filterChain1036331127 = null;

        // detach all collections
        _idsmInstance514020099 = null;

        // detach all collections
        _mappedSecurityEvent1711581454 = null;


        // Fields of this class are released before the superclass detaches its own references.
        super.detachModelReferences();
    }

    /**
     * Clears all associations for which no dependencies are to be considered.
     * <p>
     * Should not be called by the client directly.
     */
    @Override
    public void clearModelReferences() {

        // clear a refByXXX-association
        if (_filterChain1036331127 instanceof MDFListImpl) {
            ((MDFListImpl<MISecurityEventFilterChainRefConditional>) _filterChain1036331127).internalClearDelegate();
        } else {
            _filterChain1036331127 = null;
        }

        // clear a refByXXX-association
        if (_idsmInstance514020099 instanceof MDFListImpl) {
            ((MDFListImpl<MIIdsmInstanceRefConditional>) _idsmInstance514020099).internalClearDelegate();
        } else {
            _idsmInstance514020099 = null;
        }

        // clear a refByXXX-association
        if (_mappedSecurityEvent1711581454 instanceof MDFListImpl) {
            ((MDFListImpl<MISecurityEventContextProps>) _mappedSecurityEvent1711581454).internalClearDelegate();
        } else {
            _mappedSecurityEvent1711581454 = null;
        }


        super.clearModelReferences();
    }

    /************************************************************
     * Hooks for list modification events and notifications.
     ************************************************************/


    /**
     * This hook method is called by a MDFListImpl, whenever a new element has been added
     * to the list.
     * <p>
     * Records the change log entry and fires the item-add event, if needed.
     *
     * @param collectionId Identifier for the collection, where the event occured
     * @param addedElement this is the object which has been added to the list.
     */

    @SuppressWarnings("unchecked")
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId,
            Object addedElement) {

        // When neither events nor a change log are needed, the method does nothing at all. In that
        // case even collection IDs unknown to this class are not passed to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Optimization: only perform the tests below "if" if there's a listener that listens
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 1036331127:

                    if (needChangeLog) {
                        // The final true argument, as opposed to the false used in elementAdded,
                        // distinguishes this change-log entry from the positional one written
                        // there.
                        mdfChangeLogRelationAdd(MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(FILTER_CHAIN_RELATION_INFO, addedElement);
                    }
                    break;

                case 1711581454:

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(MAPPED_SECURITY_EVENT_RELATION_INFO, addedElement);
                    }
                    break;

                case 514020099:

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(IDSM_INSTANCE_RELATION_INFO, addedElement);
                    }
                    break;

                // end choice between the various relationships
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }

        }
    }

    /**
     * This hook method is called by a MDFListImpl, whenever one element has been removed
     * from the list.
     * <p>
     * Records the change log entry and fires the item-remove event, if needed.
     *
     * @param collectionId  Identifier for the collection, where the event occured
     * @param removedElement object which has been removed
     */
    @SuppressWarnings("unchecked")
    @Override
    public void internalElementRemoved(MDFListImpl list,
            int collectionId, Object removedElement, int position) {
        // When neither events nor a change log are needed, the method does nothing, and unknown
        // collection IDs are not forwarded to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Optimization: only perform the tests below "if" if there's a listener that listens
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 1036331127:

                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(FILTER_CHAIN_RELATION_INFO,
                                removedElement);
                    }
                    break;

                case 1711581454:

                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(MAPPED_SECURITY_EVENT_RELATION_INFO,
                                removedElement);
                    }
                    break;

                case 514020099:

                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(IDSM_INSTANCE_RELATION_INFO,
                                removedElement);
                    }
                    break;

                // end choice between the various relationships
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }

        }
    }

    /**
     * Plausibility check, if the attachable element can be attached to the collection.
     * Proxies cannot be checked and are accepted.
     */
    @SuppressWarnings("unchecked")
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound) {
        // Checks run in this order: null, proxy, outermost package, duplicate, then type. A proxy
        // skips every later check, including the duplicate test. A duplicate of the wrong type is
        // therefore reported as DuplicateException rather than TypeMismatchException. A null
        // element always throws NullPointerException.
        switch (collectionId) {
            case 1036331127: {
                if (newElement != null) {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        // test not possible!
                        break;
                    }

                    boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;


                    //PSM object, check, whether it belongs to the same outermost package
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // The element must belong to the same outermost package as this object before
                    // it can be attached.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // An element may occur at most once in an end, so the list behaves like an
                    // ordered set.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    // checkType
                    if (!(newElement instanceof MISecurityEventFilterChainRefConditional)) {
                        throw new TypeMismatchException(newElement,
                                MISecurityEventFilterChainRefConditional.class, this);
                    }

                } else {
                    throw new NullPointerException();
                }

                break;
            }
            case 1711581454: {
                if (newElement != null) {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        // test not possible!
                        break;
                    }

                    boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;


                    //PSM object, check, whether it belongs to the same outermost package
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    // checkType
                    if (!(newElement instanceof MISecurityEventContextProps)) {
                        throw new TypeMismatchException(newElement,
                                MISecurityEventContextProps.class, this);
                    }

                } else {
                    throw new NullPointerException();
                }

                break;
            }
            case 514020099: {
                if (newElement != null) {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        // test not possible!
                        break;
                    }

                    boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;


                    //PSM object, check, whether it belongs to the same outermost package
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    // checkType
                    if (!(newElement instanceof MIIdsmInstanceRefConditional)) {
                        throw new TypeMismatchException(newElement,
                                MIIdsmInstanceRefConditional.class, this);
                    }

                } else {
                    throw new NullPointerException();
                }

                break;
            }
            // end choice between the various relationships
            default: {
                // Collection IDs that do not belong to this class are checked by the superclass,
                // with index and upper-bound flag passed through unchanged.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }


    /**
     * This method is called by the remove method on MDFList. It allows to overwrite the behaviour for removing
     * objects from the list.
     *
     * @param list        the list from which the object will be removed.
     * @param collectionId collectionID of the affected list
     * @param newElement  the object that will be removed
     * @param oldPosition index of the affected position.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int oldPosition) {
        switch (collectionId) {
            case 1036331127: {
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1711581454: {
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            case 514020099: {
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            // end choice between the various relationships
            default:
                super.canBeElementRemoved(list, collectionId, newElement, oldPosition);
                break;
        }
    }

    /**
     * This hook method is called by a MDFListImpl, whenever a new element has been inserted
     * at a specific position in the list.
     * <p>
     * At the end, the method calls the fireItemAddAt-method, which sends the object as well as
     * the position at which it has been added to the listeners of the list.
     *
     * @param collectionId Identifier for the collection, where the event occured
     * @param newElement   object which has been added
     * @param position     index of the list element, where the object has been added
     */
    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl list, int collectionId, int position,
            Object newElement) {

        // generate the events
        switch (collectionId) {

            case 1036331127:

                // A proxy only gets undo and change-log entries plus the scope flag update. It
                // receives no inverse reference, no owner and no add event, since there is no
                // loaded object to update.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getFilterChain1036331127(),
                                _addAtMethod,
                                _removeAtMethod,
                                newElement,
                                position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // update scope flag
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }

                // tell opposite to refresh (for lazy instantiations of inverse caches)
                ((MSecurityEventFilterChainRefConditionalImplHelper) newElement).internalRefBySecurityEventContextMappingFilterChainOwner1554649339(this);

                // the parent remembers, that it has children
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logItemAddAt(getFilterChain1036331127(),
                            _addAtMethod,
                            _removeAtMethod, (MDFObject) newElement,
                            position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position, false);
                }

                if (needEvent()) {
                    fireItemAddAt(FILTER_CHAIN_RELATION_INFO, newElement,
                            position);
                }

                // update scope flag
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                break;

            case 1711581454:

                // Proxy branch for mapped security events works the same way: undo, change log and
                // scope flag only, with no owner and no event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getMappedSecurityEvent1711581454(),
                                _addAtMethod,
                                _removeAtMethod,
                                newElement,
                                position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // update scope flag
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }

                // tell opposite to refresh (for lazy instantiations of inverse caches)
                ((MSecurityEventContextPropsImplHelper) newElement).internalRefBySecurityEventContextMappingMappedSecurityEventOwner1264424740(this);

                // the parent remembers, that it has children
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logItemAddAt(getMappedSecurityEvent1711581454(),
                            _addAtMethod,
                            _removeAtMethod, (MDFObject) newElement,
                            position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position, false);
                }

                if (needEvent()) {
                    fireItemAddAt(MAPPED_SECURITY_EVENT_RELATION_INFO, newElement,
                            position);
                }

                // update scope flag
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                break;

            case 514020099:

                // Proxy branch for IDSM instances works the same way: undo, change log and scope
                // flag only, with no owner and no event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getIdsmInstance514020099(),
                                _addAtMethod,
                                _removeAtMethod,
                                newElement,
                                position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // update scope flag
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }

                // tell opposite to refresh (for lazy instantiations of inverse caches)
                ((MIdsmInstanceRefConditionalImplHelper) newElement).internalRefBySecurityEventContextMappingIdsmInstanceOwner307222953(this);

                // the parent remembers, that it has children
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logItemAddAt(getIdsmInstance514020099(),
                            _addAtMethod,
                            _removeAtMethod, (MDFObject) newElement,
                            position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position, false);
                }

                if (needEvent()) {
                    fireItemAddAt(IDSM_INSTANCE_RELATION_INFO, newElement,
                            position);
                }

                // update scope flag
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                break;

            // end choice between the various relationships
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }

    }

    /**
     * This hook method is called by a MDFListImpl, whenever a element has been removed
     * from a specific position in the list.
     * <p>
     * For real objects the fireItemRemoveAt-method is called, which sends the object as well as
     * the position from which it has been removed to the listeners of the list.
     *
     * @param collectionId Identifier for the collection, where the event occured
     * @param removedObject object which has been removed
     * @param position      index of the list element, where the object has been removed
     */
    @SuppressWarnings("unchecked")
    public void elementRemoved(MDFListImpl list, int collectionId,
            int position, Object removedObject) {

        // test for change event
        switch (collectionId) {

            case 1036331127:
                // A removed proxy is recorded for undo and change log and marked as touched, but
                // no remove event fires. The scope flag below is updated in both branches.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getFilterChain1036331127(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false);
                    }

                    logProxyTouched(FILTER_CHAIN_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    // tell opposite to refresh (for lazy instantiations of inverse caches)
                    ((MSecurityEventFilterChainRefConditionalImplHelper) removedObject).internalUnrefBySecurityEventContextMappingFilterChainOwner1554649339(this);

                    //the parent removes, that it doesn't have this child anymore
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getFilterChain1036331127(),
                                _removeAtMethod,
                                _addAtMethod, removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt(FILTER_CHAIN_RELATION_INFO,
                                removedObject, position);
                    }
                }

                // update scope flag
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;

            case 1711581454:
                // Proxy removal from the mapped security events is logged and marked as touched,
                // with no event.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getMappedSecurityEvent1711581454(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false);
                    }

                    logProxyTouched(MAPPED_SECURITY_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    // tell opposite to refresh (for lazy instantiations of inverse caches)
                    ((MSecurityEventContextPropsImplHelper) removedObject).internalUnrefBySecurityEventContextMappingMappedSecurityEventOwner1264424740(this);

                    //the parent removes, that it doesn't have this child anymore
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getMappedSecurityEvent1711581454(),
                                _removeAtMethod,
                                _addAtMethod, removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt(MAPPED_SECURITY_EVENT_RELATION_INFO,
                                removedObject, position);
                    }
                }

                // update scope flag
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;

            case 514020099:
                // Proxy removal from the IDSM instances is logged and marked as touched, with no
                // event.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getIdsmInstance514020099(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false);
                    }

                    logProxyTouched(IDSM_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    // tell opposite to refresh (for lazy instantiations of inverse caches)
                    ((MIdsmInstanceRefConditionalImplHelper) removedObject).internalUnrefBySecurityEventContextMappingIdsmInstanceOwner307222953(this);

                    //the parent removes, that it doesn't have this child anymore
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getIdsmInstance514020099(),
                                _removeAtMethod,
                                _addAtMethod, removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt(IDSM_INSTANCE_RELATION_INFO,
                                removedObject, position);
                    }
                }

                // update scope flag
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;

            // end choice between the various relationships
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }

    }

    /**
     * This hook method is called by a MDFListImpl, whenever a element has been replaced at
     * a specific position with another element.
     * <p>
     * At the end, the method calls the fireItemSetAt-method, which sends the replaced object, the object which replaces it as well as
     * the position to the listeners of the list.
     *
     * @param list         the list on which the event was triggered
     * @param collectionId Identifier for the collection, where the event occured
     * @param oldElement   the previous object
     * @param newElement   object which has been set as new position
     * @param position     index of the list element, where the object has been set
     */
    @SuppressWarnings("unchecked")
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId,
            int position, Object oldElement, Object newElement) {

        switch (collectionId) {

            // The new element is linked to this object as its owner before the old element is
            // unlinked. Unless they are proxies, both are cast to the helper and implementation types on
            // this path.
            case 1036331127:


                // tell opposite to refresh (for lazy instantiations of inverse caches)
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MSecurityEventFilterChainRefConditionalImplHelper) newElement).internalRefBySecurityEventContextMappingFilterChainOwner1554649339(this);

                // the parent remembers, that it has children
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO);

                //the parent removes, that it does'nt have this child anymore
                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MSecurityEventFilterChainRefConditionalImplHelper) oldElement).internalUnrefBySecurityEventContextMappingFilterChainOwner1554649339(this);

                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getFilterChain1036331127(),
                            _setAtMethod, oldElement,
                            newElement, position);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced(
                                "filterChain",
                                ((AbstractMDFObjectProxy) oldElement),
                                position);

                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement),
                            position, false);
                }

                if (needEvent()) {
                    fireItemSetAt(FILTER_CHAIN_RELATION_INFO, oldElement,
                            newElement, position);
                }
                break;

            // Same order as the filter chain: link the new element, then release the old one.
            case 1711581454:


                // tell opposite to refresh (for lazy instantiations of inverse caches)
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MSecurityEventContextPropsImplHelper) newElement).internalRefBySecurityEventContextMappingMappedSecurityEventOwner1264424740(this);

                // the parent remembers, that it has children
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO);

                //the parent removes, that it does'nt have this child anymore
                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MSecurityEventContextPropsImplHelper) oldElement).internalUnrefBySecurityEventContextMappingMappedSecurityEventOwner1264424740(this);

                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getMappedSecurityEvent1711581454(),
                            _setAtMethod, oldElement,
                            newElement, position);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced(
                                "mappedSecurityEvent",
                                ((AbstractMDFObjectProxy) oldElement),
                                position);

                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement),
                            position, false);
                }

                if (needEvent()) {
                    fireItemSetAt(MAPPED_SECURITY_EVENT_RELATION_INFO, oldElement,
                            newElement, position);
                }
                break;

            // Same order as the filter chain: link the new element, then release the old one.
            case 514020099:


                // tell opposite to refresh (for lazy instantiations of inverse caches)
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MIdsmInstanceRefConditionalImplHelper) newElement).internalRefBySecurityEventContextMappingIdsmInstanceOwner307222953(this);

                // the parent remembers, that it has children
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO);

                //the parent removes, that it does'nt have this child anymore
                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MIdsmInstanceRefConditionalImplHelper) oldElement).internalUnrefBySecurityEventContextMappingIdsmInstanceOwner307222953(this);

                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getIdsmInstance514020099(),
                            _setAtMethod, oldElement,
                            newElement, position);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced(
                                "idsmInstance",
                                ((AbstractMDFObjectProxy) oldElement),
                                position);

                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement),
                            position, false);
                }

                if (needEvent()) {
                    fireItemSetAt(IDSM_INSTANCE_RELATION_INFO, oldElement,
                            newElement, position);
                }
                break;

            // end choice between the various relationships
            default:
                super.elementSetAt(list, collectionId, position, oldElement,
                        newElement);
                break;
        }

    }

    /**
     * Each end accepts exactly one attached list or proxy over the object's lifetime. A second
     * attachment throws instead of silently replacing the list that already holds children. The
     * value is stored as given, so it may still be a proxy that resolve* loads later.
     */
    @Override
    public void mdfSetValueByID(int attributeOrRelationID, Object value) {
        switch (attributeOrRelationID) {

            // The case label equals the numeric suffix of the field it fills; collection IDs in
            // every switch of this class follow the same pattern.
            case 1036331127:
                if (_filterChain1036331127 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "filterChain1036331127");

                }
                _filterChain1036331127 = value;
                return;

            case 1711581454:
                if (_mappedSecurityEvent1711581454 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "mappedSecurityEvent1711581454");

                }
                _mappedSecurityEvent1711581454 = value;
                return;

            case 514020099:
                if (_idsmInstance514020099 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "idsmInstance514020099");

                }
                _idsmInstance514020099 = value;
                return;

            // end choice between the various relationships
            default:
                super.mdfSetValueByID(attributeOrRelationID, value);
                return;

        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object resolveRamcProxy(int mdfFeatureID) {
        switch (mdfFeatureID) {

            case 1036331127:
                return resolvedFilterChain1036331127();

            case 1711581454:
                return resolvedMappedSecurityEvent1711581454();

            case 514020099:
                return resolvedIdsmInstance514020099();

            // end choice between the various relationships
            default:
                return super.resolveRamcProxy(mdfFeatureID);
        }
    }

    @Override
    public String mdfGetUnit(String featureName) {
        // generic call to super-class
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
        // generic call to super-class
        return super.mdfHasUnit(featureName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references, including none from its superclass.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are fully qualified feature names. The superclass adds its entries afterwards into
        // the same map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextMapping.filterChain",
                getFilterChain1036331127());

        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextMapping.idsmInstance",
                getIdsmInstance514020099());

        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextMapping.mappedSecurityEvent",
                getMappedSecurityEvent1711581454());


        // call super-method
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // A removed object contributes nothing. Otherwise the raw internal lists are placed in the
        // map instead of the public list views.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextMapping.filterChain",
                ((MDFListImpl<MISecurityEventFilterChainRefConditional>) getFilterChain1036331127()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextMapping.idsmInstance",
                ((MDFListImpl<MIIdsmInstanceRefConditional>) getIdsmInstance514020099()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextMapping.mappedSecurityEvent",
                ((MDFListImpl<MISecurityEventContextProps>) getMappedSecurityEvent1711581454()).internalGetList());


        // call super-method
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * deletes a member of a given list, which can be a normal list or a reference list of the class
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(String featureName, Object elementToRemove) {
        // remove a filterChain, if requested
        if ("filterChain".equals(featureName)) {
            // An element of the wrong type fails the cast with ClassCastException before the list
            // is touched. A name matching none of the three features is passed on to the
            // superclass.
            getFilterChain1036331127().remove((MISecurityEventFilterChainRefConditional) elementToRemove);
            return;
        }
        // remove a idsmInstance, if requested
        if ("idsmInstance".equals(featureName)) {
            getIdsmInstance514020099().remove((MIIdsmInstanceRefConditional) elementToRemove);
            return;
        }
        // remove a mappedSecurityEvent, if requested
        if ("mappedSecurityEvent".equals(featureName)) {
            getMappedSecurityEvent1711581454().remove((MISecurityEventContextProps) elementToRemove);
            return;
        }

        // generic call to super-class
        super.mdfRemoveValue(featureName, elementToRemove);
    }

    @Override
    public void mdfInternalSetValue(String featureName, Object value) {
        // No feature of this class is settable by name, so every name goes straight to the
        // superclass.
        switch (featureName.hashCode()) {

        }
        // generic call to super-class
        super.mdfInternalSetValue(featureName, value);
    }

    /**
     * The switch on hashCode only narrows the candidates. The equals test guards against another
     * name with the same hash, which then falls through to the superclass. Unlike the public
     * getters, this returns the resolved field, so an end that was never attached yields null
     * rather than a wrapper.
     */
    @Override
    public Object mdfInternalGetValue(String featureName) {
        switch (featureName.hashCode()) {

            case -916158935:
                if (featureName.equals("filterChain")) {
                    return this.resolvedFilterChain1036331127();
                }
                break;

            case -1184829497:
                if (featureName.equals("mappedSecurityEvent")) {
                    return this.resolvedMappedSecurityEvent1711581454();
                }
                break;

            case 1413788778:
                if (featureName.equals("idsmInstance")) {
                    return this.resolvedIdsmInstance514020099();
                }
                break;

        }
        // generic call to super-class
        return super.mdfInternalGetValue(featureName);
    }

    /**
     * Each end is cleared through its getter with false passed to internalClear, and the
     * superclass is cleaned up last.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void cleanup() {
        // cleanup all filterChain1036331127 list
        getFilterChain1036331127().internalClear(false);

        // cleanup all idsmInstance514020099 list
        getIdsmInstance514020099().internalClear(false);

        // cleanup all mappedSecurityEvent1711581454 list
        getMappedSecurityEvent1711581454().internalClear(false);


        // call to super-class
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // call super-class
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * OMG MOF interface method -- return the object value identified
     * by the given feature
     *
     * @param feature QualifiedName identifying the object value to return
     * @return the object value for the given feature
     */
    public Object refGetValue(RefObject feature) {
        // Feature identification uses the package, class and feature names, and anything unmatched
        // falls back to the superclass.
        if (checkQualifiedName(feature, "securityextracttemplate",
                "SecurityEventContextMapping", "filterChain")) {
            return getFilterChain();
        }
        if (checkQualifiedName(feature, "securityextracttemplate",
                "SecurityEventContextMapping", "idsmInstance")) {
            return getIdsmInstance();
        }
        if (checkQualifiedName(feature, "securityextracttemplate",
                "SecurityEventContextMapping", "mappedSecurityEvent")) {
            return getMappedSecurityEvent();
        }

        // call super-class
        return super.refGetValue(feature);
    }

    /**
     * OMG MOF interface method -- set the object value identified
     * by the given feature
     *
     * @param feature QualifiedName identifying the object value to set
     * @param value   the object value to set
     */
    @SuppressWarnings({"unchecked"})
    public void refSetValue(RefObject feature, Object value) {
        // The value must be a Collection, since any other type fails the cast. Its content becomes
        // the new content of the chosen end.
        if (checkQualifiedName(feature, "securityextracttemplate",
                "SecurityEventContextMapping", "filterChain")) {
            collectionSetting(getFilterChain1036331127(), (Collection) value);
            return;
        }
        if (checkQualifiedName(feature, "securityextracttemplate",
                "SecurityEventContextMapping", "idsmInstance")) {
            collectionSetting(getIdsmInstance514020099(), (Collection) value);
            return;
        }
        if (checkQualifiedName(feature, "securityextracttemplate",
                "SecurityEventContextMapping", "mappedSecurityEvent")) {
            collectionSetting(getMappedSecurityEvent1711581454(), (Collection) value);
            return;
        }

        // call super-class
        super.refSetValue(feature, value);
    }

    /**
     * Returns the metaclass to this instance.
     *
     * @return the metaclass
     * @mdf.ignore
     */
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MISecurityEventContextMapping> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MISecurityEventContextMapping>) repository.getMetaObjectProxy(MISecurityEventContextMappingClass.class);

        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int possibleOppositeAssociationEnd,
            Object dest) {
        return super.internalGetOppositeCollection(possibleOppositeAssociationEnd, dest);
    }

    /**
     * Clones this object.
     *
     * @param environment An environment that describes under which conditions the object is cloned.
     * @return A {@link ICloneResult} object, that describes the result of the clone operation on the given top element
     * of the hierarchy.
     * @see MDFBaseObjectImpl#mdfClone
     * @see MDFObjectImpl#mdfCloneInternal
     * @mdf.ignore Generated
     */
    public ICloneResult<? extends MISecurityEventContextMapping> mdfClone(
            ICloneEnvironment environment) {
        // The clone is produced by the shared internal routine and wrapped so callers receive it
        // typed as this interface.
        MISecurityEventContextMapping clone = (MISecurityEventContextMapping) super.mdfCloneInternal(environment);

        return new CloneResult<MISecurityEventContextMapping>(clone);
    }

    /**
     * Cloning is not supported by this abstract class.
     *
     * @param environment the clone environment
     * @mdf.ignore Generated
     */
    public MISecurityEventContextMapping internalClone(
            CloneEnvironment environment) {
        // This type is abstract, so every concrete subclass has to provide its own internalClone.
        throw new UnsupportedOperationException(
                "no cloning supported in abstract class");

    }

    /**
     * Copies the attributes to the given copy with change documentation disabled.
     *
     * @mdf.ignore Generated
     */
    @SneakyThrows
    protected void cloneAttributes(MSecurityEventContextMappingImpl copy,
            CloneEnvironment environment) {
        // Do not trigger change logging now!
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(copy, environment);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see MDFObjectImpl#cloneChildren(CloneEnvironment, MDFObject)
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,
            MDFObject mdfCopy) {
        // The superclass children are cloned first, and this class's three ends follow.
        super.cloneChildren(cloneEnvironment, mdfCopy);

        MSecurityEventContextMappingImpl copy = (MSecurityEventContextMappingImpl) mdfCopy;

        // Only ends that were ever attached are cloned. The source side is resolved so that
        // proxies are loaded, while the copy's getter supplies its target list.
        if (_filterChain1036331127 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedFilterChain1036331127(), copy,
                    copy.getFilterChain1036331127());
        }

        if (_idsmInstance514020099 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedIdsmInstance514020099(), copy,
                    copy.getIdsmInstance514020099());
        }

        if (_mappedSecurityEvent1711581454 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedMappedSecurityEvent1711581454(), copy,
                    copy.getMappedSecurityEvent1711581454());
        }


    }

    /**
     * Internal functionality for collecting all references of an object
     *
     * @mdf.ignore
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        // Only the COMPOSITECHILDREN kind contributes references from this class. The raw field is
        // passed, so a reference may carry a pending proxy, or null when empty relations are
        // requested.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations()
                            || _filterChain1036331127 != null) {
                        mdfRelations.add(new MDFReferenceImpl<>(this,
                                _filterChain1036331127, FILTER_CHAIN_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || _idsmInstance514020099 != null) {
                        mdfRelations.add(new MDFReferenceImpl<>(this,
                                _idsmInstance514020099, IDSM_INSTANCE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || _mappedSecurityEvent1711581454 != null) {
                        mdfRelations.add(new MDFReferenceImpl<>(this,
                                _mappedSecurityEvent1711581454, MAPPED_SECURITY_EVENT_RELATION_INFO));
                    }


                default:
                    break;
            }

        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal functionality for collecting all references of an object
     *
     * @mdf.ignore
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        // Same rule as internalCollectMDFReferences: only composite children are reported, and the
        // raw field value may be a proxy or null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations()
                            || _filterChain1036331127 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl<>(this,
                                _filterChain1036331127, FILTER_CHAIN_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || _idsmInstance514020099 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl<>(this,
                                _idsmInstance514020099, IDSM_INSTANCE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || _mappedSecurityEvent1711581454 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl<>(this,
                                _mappedSecurityEvent1711581454, MAPPED_SECURITY_EVENT_RELATION_INFO));
                    }


                default:
                    break;
            }

        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * A still-unresolved proxy counts as having children without being loaded. Only a loaded or
     * wrapped list is inspected for elements.
     */
    @Override
    public boolean mdfHasChildren(String featureName) {

        //test for collection type filterChain1036331127
        if ("filterChain".equals(featureName)) {
            if (_filterChain1036331127 instanceof MDFRamcProxy || !((MDFListImpl<MISecurityEventFilterChainRefConditional>) getFilterChain1036331127()).internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        //test for collection type idsmInstance514020099
        if ("idsmInstance".equals(featureName)) {
            if (_idsmInstance514020099 instanceof MDFRamcProxy || !((MDFListImpl<MIIdsmInstanceRefConditional>) getIdsmInstance514020099()).internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        //test for collection type mappedSecurityEvent1711581454
        if ("mappedSecurityEvent".equals(featureName)) {
            if (_mappedSecurityEvent1711581454 instanceof MDFRamcProxy || !((MDFListImpl<MISecurityEventContextProps>) getMappedSecurityEvent1711581454()).internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }

        // generic call to super-class
        return super.mdfHasChildren(featureName);
    }

    /**
     * Test, whether this object has children.
     */
    @Override
    public boolean mdfHasChildren() {
        //test for collections

        //filterChain1036331127
        if (_filterChain1036331127 instanceof MDFRamcProxy || !((MDFListImpl<MISecurityEventFilterChainRefConditional>) getFilterChain1036331127()).internalGetList().isEmpty()) {
            return true;
        }
        //idsmInstance514020099
        if (_idsmInstance514020099 instanceof MDFRamcProxy || !((MDFListImpl<MIIdsmInstanceRefConditional>) getIdsmInstance514020099()).internalGetList().isEmpty()) {
            return true;
        }
        //mappedSecurityEvent1711581454
        if (_mappedSecurityEvent1711581454 instanceof MDFRamcProxy || !((MDFListImpl<MISecurityEventContextProps>) getMappedSecurityEvent1711581454()).internalGetList().isEmpty()) {
            return true;
        }

        // super method
        return super.mdfHasChildren();
    }

    /**
     * Collects all attributes.
     *
     * @mdf.ignore
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes all relations of this object.
     *
     * @mdf.ignore
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {

        // write all relationships
        writer.writeMultiRelation(resolvedFilterChain1036331127());
        // The write order filterChain, idsmInstance, mappedSecurityEvent must stay in step with
        // readRelations. Writing the resolved field turns a pending proxy into a loaded list
        // before it is serialized.
        writer.writeMultiRelation(resolvedIdsmInstance514020099());
        writer.writeMultiRelation(resolvedMappedSecurityEvent1711581454());

        // call super-class
        super.writeRelations(writer);
    }

    /**
     * Reads the three ends in the same order writeRelations writes them: filter chain, IDSM
     * instance, then mapped security event. Reordering either method alone would load each stream
     * into the wrong end. The fields are assigned directly, so the duplicate-attachment check in
     * mdfSetValueByID does not apply here, and any previously held value is replaced.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        // read filterChain1036331127
        _filterChain1036331127 = reader.readMultiRelation(
                this, FILTER_CHAIN_RELATION_INFO);

        // read idsmInstance514020099
        _idsmInstance514020099 = reader.readMultiRelation(
                this, IDSM_INSTANCE_RELATION_INFO);

        // read mappedSecurityEvent1711581454
        _mappedSecurityEvent1711581454 = reader.readMultiRelation(
                this, MAPPED_SECURITY_EVENT_RELATION_INFO);


        // call super-class
        super.readRelations(reader);
    }

    /**
     * Each end adds one OBJECT_POINTER_SIZE for its field, even when that field is null. An
     * attached end also adds the size of its resolved list, which loads any pending proxy. For
     * example, with unattached filter-chain and IDSM ends and a mapped-event list of size S, the
     * result is padding(super + 3 × OBJECT_POINTER_SIZE + S).
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {

        // super type
        long mdfRelevantSizeCalculatedByTheSuperType = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

        // test for simple association ends
        mdfRelevantSizeCalculatedByTheSuperType = mdfRelevantSizeCalculatedByTheSuperType + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_filterChain1036331127 != null) {
            long collectionSize = this.resolvedFilterChain1036331127().calculateMemorySize();
            // The statistic is optional; with null, only the returned total is computed.
            if (mdfSizeCalculationStatistic != null) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            mdfRelevantSizeCalculatedByTheSuperType += collectionSize;

        } else {
            // An unattached end is still reported to the statistic, with size 0, so each call
            // records one COLLECTION entry per end.
            if (mdfSizeCalculationStatistic != null) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }


        mdfRelevantSizeCalculatedByTheSuperType = mdfRelevantSizeCalculatedByTheSuperType + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_idsmInstance514020099 != null) {
            long collectionSize = this.resolvedIdsmInstance514020099().calculateMemorySize();
            if (mdfSizeCalculationStatistic != null) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            mdfRelevantSizeCalculatedByTheSuperType += collectionSize;

        } else {
            if (mdfSizeCalculationStatistic != null) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }


        mdfRelevantSizeCalculatedByTheSuperType = mdfRelevantSizeCalculatedByTheSuperType + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_mappedSecurityEvent1711581454 != null) {
            long collectionSize = this.resolvedMappedSecurityEvent1711581454().calculateMemorySize();
            if (mdfSizeCalculationStatistic != null) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            mdfRelevantSizeCalculatedByTheSuperType += collectionSize;

        } else {
            if (mdfSizeCalculationStatistic != null) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once, to the sum of the superclass size and all three ends.
        return MDFSizeCalculationUtil.addPadding(mdfRelevantSizeCalculatedByTheSuperType);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the "ChangedMarker" marker is known here, and every other name throws
        // IllegalArgumentException. A null name throws NullPointerException, because a switch on a
        // String dereferences it.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
