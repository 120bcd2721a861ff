/*
 * Implements a model object that adds one owned, ordered collection of DoIP routing activation
 * references to the abstract DoIP logic address properties, and wires that collection into each
 * generic access path of the class. The collection sits in one field that moves through three
 * states: null until attached, possibly an MDFRamcProxy placeholder, and a resolved MDFListImpl
 * after first use. List callbacks keyed by the collection id 131354669 keep the back-reference,
 * owner, undo log, change log, scope flags and events in step; any other id goes to the
 * superclass. String-keyed and JMI reflective accessors, cloning, serialization, reference
 * collection and memory estimates each handle this collection and delegate the inherited features
 * upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTesterAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTesterAddressPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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

public class MDoIpLogicTesterAddressPropsImpl extends MAbstractDoIpLogicAddressPropsImpl implements MIDoIpLogicTesterAddressProps, MDoIpLogicTesterAddressPropsImplHelper {
    /**
     * Backing field for the routing activation collection. It is null until readRelations or
     * mdfSetValueByID attaches something. It may then hold an MDFRamcProxy until
     * resolvedDoIpTesterRoutingActivation131354669 swaps in the MDFListImpl. Code that reads the
     * field directly sees whichever state is current; only the resolving accessor guarantees a
     * list.
     */
    protected Object _doIpTesterRoutingActivation131354669 = null;

    /**
     * Creates an instance in the given outermost package. The routing activation field stays null,
     * so the getter returns the restricted wrapper until a collection is attached.
     */
    public MDoIpLogicTesterAddressPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, but hands the given uuid and xmiid unchanged to the
     * superclass.
     */
    public MDoIpLogicTesterAddressPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the inherited data first, then moves the routing activations only when the source is
     * a tester address props object and base is that interface or a subtype of it. The source is
     * cast to the helper interface to reach the numbered list. The elements are copied into a new
     * list, the source list is cleared, and only then are they set here. Clearing first runs
     * elementRemoved on the source, which clears each element's owner, so no element is attached
     * here while still owned by the source.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIDoIpLogicTesterAddressProps
                && (MIDoIpLogicTesterAddressProps.class.isAssignableFrom(base))
                ) {
            MDoIpLogicTesterAddressPropsImplHelper src = (MDoIpLogicTesterAddressPropsImplHelper) source;
            // The snapshot is required because the following clear empties the very list being
            // copied; setting from the live list would transfer nothing.
            List<MIDoIpRoutingActivationARRef> routingActivations = new ArrayList<MIDoIpRoutingActivationARRef>(
                    src.getDoIpTesterRoutingActivation131354669());
            src.getDoIpTesterRoutingActivation131354669().clear();
            collectionSetting(getDoIpTesterRoutingActivation131354669(), routingActivations);
        }
    }

    /**
     * Typed accessor for callers and JMI reflection; it returns exactly what the numbered getter
     * returns, including the restricted wrapper when nothing is attached.
     */
    public final List<MIDoIpRoutingActivationARRef> getDoIpTesterRoutingActivation() {
        return getDoIpTesterRoutingActivation131354669();
    }

    /**
     * Adds through the list rather than the field, so canBeElementAdded and elementAdded run. For
     * a proxy, the validation only checks for null.
     */
    public final void addDoIpTesterRoutingActivation131354669(AbstractMDFObjectProxy mdfObjectProxy) {
        getDoIpTesterRoutingActivation131354669().add(mdfObjectProxy);
    }

    /**
     * When nothing is attached, it checks that this artifact still exists and returns a new
     * MDFRestrictedFeatureListWrapper bound to this object and the relation info, instead of
     * creating a list. Each such call yields a fresh wrapper. When something is attached, it calls
     * checkExistsShadowDelegate and returns the resolved list, so a pending proxy is loaded here
     * on first access.
     */
    @Override
    public final MDFListImpl getDoIpTesterRoutingActivation131354669() {
        if (_doIpTesterRoutingActivation131354669 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedDoIpTesterRoutingActivation131354669();
    }

    /**
     * Uses double-checked locking. The unlocked instanceof test skips synchronization once the
     * field holds a list. The lock is taken on the proxy object itself, and the second test inside
     * the lock catches the case where another thread replaced the field while this one waited. If
     * the field is null, the cast yields null, so unlike the getter this method can return null.
     */
    public final MDFListImpl resolvedDoIpTesterRoutingActivation131354669() {
        if (_doIpTesterRoutingActivation131354669 instanceof MDFRamcProxy) {
            synchronized (_doIpTesterRoutingActivation131354669) {
                if (_doIpTesterRoutingActivation131354669 instanceof MDFRamcProxy) {
                    _doIpTesterRoutingActivation131354669 = ((MDFRamcProxy) _doIpTesterRoutingActivation131354669)
                            .resolve(this, DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _doIpTesterRoutingActivation131354669;
    }

    /**
     * Adds every routing activation from the public getter to the inherited set. It then removes a
     * null entry in case any contribution introduced one, so callers get only real objects.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getDoIpTesterRoutingActivation131354669());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the resolved list, not the getter, to mdfInternalAddLoadedArtifactList together with
     * the result set. That skips the existence check and the wrapper, and it passes null when no
     * collection was ever attached.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedDoIpTesterRoutingActivation131354669(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but it adds the contents of the list's internalGetList() view
     * instead of iterating the list itself.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getDoIpTesterRoutingActivation131354669().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or the routing activation list reports invisible
     * elements; otherwise false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getDoIpTesterRoutingActivation131354669().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the public model interface as this object's type for generic model code.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return (MIDoIpLogicTesterAddressProps.class);
    }

    /**
     * Drops the collection reference before the superclass detaches its own. Later getter calls
     * then take the null branch and return the restricted wrapper. A later attachment via
     * mdfSetValueByID is also no longer rejected as a duplicate.
     */
    @Override
    public void detachModelReferences() {
        _doIpTesterRoutingActivation131354669 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its identity: only its delegate is cleared, so the field still points
     * to the same MDFListImpl. A proxy or null is simply reset to null. The superclass clears its
     * references afterwards.
     */
    @Override
    public void clearModelReferences() {
        if (_doIpTesterRoutingActivation131354669 instanceof MDFListImpl) {
            ((MDFListImpl) _doIpTesterRoutingActivation131354669).internalClearDelegate();
        } else
            _doIpTesterRoutingActivation131354669 = null;
        super.clearModelReferences();
    }

    /**
     * Does nothing unless events or change logging are needed; in that case other collection ids
     * are not forwarded to the superclass either. For this collection it records a relation add
     * against the owner-side relation info, with the element wrapped by
     * getMDFObjectOrCreateProxyMDFObject, and fires an item-add event. Unlike elementAdded, it
     * sets no owner and logs no undo.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 131354669:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It has the same guard and passes the former
     * position into the change log. Other ids reach the superclass only when events or change
     * logging are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 131354669:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an element before it enters the routing activation list; index and checkUpperBound
     * are not consulted for this collection. Null throws NullPointerException. A proxy is accepted
     * without further checks. For other elements, the outermost package is compared first, then
     * duplicates are rejected, then the type is checked. For example, adding the same reference
     * object twice throws DuplicateException on the second call, because list.contains finds the
     * first.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 131354669:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = true;
                if (!(newElement instanceof MDFObjectImpl)) {
                    isMdfObject = false;
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDoIpRoutingActivationARRef)) {
                    throw new TypeMismatchException(newElement, MIDoIpRoutingActivationARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Places no restriction on removing from this collection; only other collection ids reach the
     * superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 131354669:
                boolean isMdfObject = true;
                if (!(newElement instanceof MDFObjectImpl)) {
                    isMdfObject = false;
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an insertion at position. A proxy is only logged: undo, change log insert and the
     * scope flag, with no owner, back-reference or event. A real element first receives the
     * back-reference and this object as owner, so undo, change log and listeners already see the
     * new ownership. Then it is logged and an add-at event is fired. The undo entry stores the add
     * method together with its inverse remove method and the position, so undo can remove the
     * element from the same place.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 131354669:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDoIpTesterRoutingActivation131354669(), _addAtMethod, _removeAtMethod,
                                newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MDoIpRoutingActivationARRefImplHelper) newElement).internalRefByDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getDoIpTesterRoutingActivation131354669(), _addAtMethod, _removeAtMethod,
                                (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirrors elementAdded for removal at position. A real element loses its back-reference, and
     * its owner is cleared only if refImmediateComposite is non-null. It is then logged for undo
     * with remove and add swapped as the inverse, logged in the change log, and announced by
     * event. A proxy is logged the same way but gets logProxyTouched instead of an event. Both
     * paths update the scope flag.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 131354669:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDoIpRoutingActivationARRefImplHelper) removedObject).internalUnrefByDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getDoIpTesterRoutingActivation131354669(), _removeAtMethod,
                                _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getDoIpTesterRoutingActivation131354669(), _removeAtMethod,
                                _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO,
                            (AbstractMDFObjectProxy) removedObject);
                }
                // Runs for both proxies and real elements, after the branch-specific logging.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Handles replacing the element at position. The added element is wired first (back-reference,
     * then owner); then the removed one is unwired (back-reference dropped, owner cleared only if
     * it has a composite). Proxies on either side skip the wiring.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 131354669:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDoIpRoutingActivationARRefImplHelper) added).internalRefByDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MDoIpRoutingActivationARRefImplHelper) removed).internalUnrefByDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                // The undo log records the replacement. When the displaced value was a proxy,
                // logProxyReplaced also records it under the feature name with its position. The
                // change log and the event then see both the old and the new value.
                if (needUndo()) {
                    logItemSetAt(getDoIpTesterRoutingActivation131354669(), _setAtMethod, removed, added,
                            position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("doIpTesterRoutingActivation", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Sets any feature of this class, inherited ones included, by name. Collection features go to
     * collectionSetting with the value cast to Collection. Single-valued references send a proxy
     * to the numbered setter variant and cast any other value to the interface type. For example,
     * mdfSetValue("doIpTesterRoutingActivation", list) hands list to collectionSetting on the
     * routing list, so the add and remove callbacks run. A value of the wrong type fails with
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "name":
                setName((String) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            // The proxy test comes before the typed cast, so an unresolved reference is stored
            // through setLongName1375139798 rather than setLongName.
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }

                setLongName((MIMultilanguageLongName) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }

                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }

                setIntroduction((MIDocumentationBlock) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }

                setAdminData((MIAdminData) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "doIpTesterRoutingActivation":
                collectionSetting(getDoIpTesterRoutingActivation131354669(), (Collection) value);
                return;
            case "doIpLogicAddress_doIpLogicAddressProps_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDoIpLogicAddressDoIpLogicAddressPropsOwner508607657((AbstractMDFObjectProxy) value);
                    return;
                }

                setDoIpLogicAddressDoIpLogicAddressPropsOwner((MIDoIpLogicAddress) value);
                return;
        }

        // Reached only for names matched by no case, because every case returns.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches exactly as mdfSetValue does, case for case, including the proxy handling and the
     * IllegalArgumentException for unknown names.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "name":
                setName((String) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }

                setLongName((MIMultilanguageLongName) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }

                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }

                setIntroduction((MIDocumentationBlock) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }

                setAdminData((MIAdminData) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "doIpTesterRoutingActivation":
                collectionSetting(getDoIpTesterRoutingActivation131354669(), (Collection) value);
                return;
            case "doIpLogicAddress_doIpLogicAddressProps_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDoIpLogicAddressDoIpLogicAddressPropsOwner508607657((AbstractMDFObjectProxy) value);
                    return;
                }

                setDoIpLogicAddressDoIpLogicAddressPropsOwner((MIDoIpLogicAddress) value);
                return;
        }

        // Every case returns, so only unknown feature names get here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the raw collection object, which may be a list or a proxy, during setup. A
     * collection can be attached only while the field is null; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. Other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 131354669:
                if (_doIpTesterRoutingActivation131354669 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end doIpTesterRoutingActivation131354669");
                }
                _doIpTesterRoutingActivation131354669 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves the routing activation placeholder on request by id, reusing the locked resolve
     * path; other ids resolve in the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 131354669:
                return resolvedDoIpTesterRoutingActivation131354669();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Adds no units of its own; unit lookups are answered entirely by the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Like mdfGetUnit, this answers only from the superclass.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name through the numbered getters. Collections therefore come back as
     * the MDFListImpl, or the restricted wrapper when unattached, and are not copied. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "name":
                return getName();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "category":
                return getCategory();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "uuid2":
                return getUuid2();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "doIpTesterRoutingActivation":
                return getDoIpTesterRoutingActivation131354669();
            case "doIpLogicAddress_doIpLogicAddressProps_Owner":
                return getDoIpLogicAddressDoIpLogicAddressPropsOwner508607657();
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name-to-getter mapping as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "name":
                return getName();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "category":
                return getCategory();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "uuid2":
                return getUuid2();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "doIpTesterRoutingActivation":
                return getDoIpTesterRoutingActivation131354669();
            case "doIpLogicAddress_doIpLogicAddressProps_Owner":
                return getDoIpLogicAddressDoIpLogicAddressPropsOwner508607657();
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes nothing, not even inherited references, because it returns
     * before the superclass call. Otherwise it stores the routing list under its fully qualified
     * feature name and lets the superclass add its own entries.
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpLogicTesterAddressProps.doIpTesterRoutingActivation", getDoIpTesterRoutingActivation131354669());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the stored value is the list's internalGetList() view.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpLogicTesterAddressProps.doIpTesterRoutingActivation", getDoIpTesterRoutingActivation131354669().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes through the list, so canBeElementRemoved and elementRemoved detach ownership and log
     * the change. existingValue must be a routing activation reference, or the cast throws
     * ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("doIpTesterRoutingActivation".equals(feature)) {
            getDoIpTesterRoutingActivation131354669().remove((MIDoIpRoutingActivationARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Handles no feature itself; every name is passed to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        default:
            super.mdfInternalSetValue(feature, value);
        }
    }

    /**
     * Returns the resolved list without the existence check or the restricted wrapper, so it
     * yields null when no collection was attached.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "doIpTesterRoutingActivation":
            return resolvedDoIpTesterRoutingActivation131354669();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties the routing activation list through internalClear(false) before the superclass
     * cleans up its own state.
     */
    @Override
    public void cleanup() {
        getDoIpTesterRoutingActivation131354669().internalClear(false);
        super.cleanup();
    }

    /**
     * Has no lazy or volatile attributes of its own, so only the superclass cleanup runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read: it matches the feature by package, class and feature name and returns
     * the typed list; any other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpLogicTesterAddressProps", "doIpTesterRoutingActivation")) {
            return getDoIpTesterRoutingActivation();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write for the same qualified feature. The value must be a collection of
     * routing activation references and goes through collectionSetting, so the list callbacks run.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpLogicTesterAddressProps", "doIpTesterRoutingActivation")) {
            collectionSetting(getDoIpTesterRoutingActivation131354669(), ((Collection<MIDoIpRoutingActivationARRef>) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta-class proxy from the repository on the first call, caches it in _metaClass
     * and returns the cached value afterwards.
     */
    @Override
    public MDFClass<? extends MIDoIpLogicTesterAddressProps> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIDoIpLogicTesterAddressProps>) repository.getMetaObjectProxy(MIDoIpLogicTesterAddressPropsClass.class);
        }
        return _metaClass;
    }

    /**
     * Declares no opposite collections of its own; lookups are answered by the superclass.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Lets the superclass run the clone through mdfCloneInternal, then wraps the resulting object
     * in a CloneResult typed to this interface.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIDoIpLogicTesterAddressProps> mdfClone(ICloneEnvironment environment) {
        MIDoIpLogicTesterAddressProps clone = (MIDoIpLogicTesterAddressProps) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDoIpLogicTesterAddressProps>) new CloneResult(clone);
    }

    /**
     * Builds the clone shell. Incompletely loaded artifacts in the composition tree are reloaded
     * first so the clone starts from complete data. When reuse applies inside the same outermost
     * package but this artifact is not reusable, it throws UnsupportedOperationException, unless
     * the repository tolerates disabled reuse by branching. In that case forceCheckout is set and
     * the result is registered as needing a branch at the end.
     */
    @Override
    public MIDoIpLogicTesterAddressProps internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // Reuse keeps the version ID as the new UUID; otherwise a fresh UUID is created. This test
        // uses isReuse alone, without the foreign-package condition above.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
                : createUUID();
        MDoIpLogicTesterAddressPropsImpl result = new MDoIpLogicTesterAddressPropsImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A clone gets an XMIID only if this object has one. The XMIID is copied only for a
        // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, so later cloning steps can
        // map between originals and clones.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // the guard is closed on leaving the block, including when copying throws.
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
        return (MIDoIpLogicTesterAddressProps) result;
    }

    /**
     * Adds no attributes of its own. It only runs the inherited attribute copy with change
     * documentation disabled on the destination package, closing the guard when the block exits.
     */
    protected void cloneAttributes(MDoIpLogicTesterAddressPropsImpl destination,
                                   CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the inherited children first, then the routing activations, and only if a collection
     * was ever attached. The source side is resolved first, which may load a pending proxy, and
     * the copies go into the destination's list via its getter.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDoIpLogicTesterAddressPropsImpl destination = (MDoIpLogicTesterAddressPropsImpl) target;
        if (_doIpTesterRoutingActivation131354669 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    this.resolvedDoIpTesterRoutingActivation131354669(),
                    destination,
                    destination.getDoIpTesterRoutingActivation131354669());
        }
    }

    /**
     * Only the COMPOSITECHILDREN kind contributes. An unattached collection is skipped unless the
     * environment asks for empty relations. The raw field is passed, so a pending proxy is
     * reported without being resolved.
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations()
                            && _doIpTesterRoutingActivation131354669 == null) {
                        break;
                    }
                    mdfRelations
                            .add(new MDFReferenceImpl(
                                    this,
                                    _doIpTesterRoutingActivation131354669,
                                    DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO));
                    break;

                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it produces internal reference objects
     * over the raw field.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations()
                            && _doIpTesterRoutingActivation131354669 == null) {
                        break;
                    }
                    mdfRelations
                            .add(new MDFInternalReferenceImpl(
                                    this,
                                    _doIpTesterRoutingActivation131354669,
                                    DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO));
                    break;

                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For this feature, a pending proxy counts as having children without being loaded. Otherwise
     * the answer is whether internalGetList() is non-empty. For example, an attached but empty
     * list returns false.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("doIpTesterRoutingActivation".equals(feature)) {
            if (_doIpTesterRoutingActivation131354669 instanceof MDFRamcProxy) {
                return true;
            }
            if (getDoIpTesterRoutingActivation131354669().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True when the routing collection is a pending proxy or is non-empty; otherwise the
     * superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (_doIpTesterRoutingActivation131354669 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getDoIpTesterRoutingActivation131354669().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Contributes no attributes of its own; the map is filled by the superclass.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this class's relation before the inherited ones. readRelations reads in the same
     * order, and the two must stay aligned for a stream to read back. Writing resolves a pending
     * proxy first.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        writer.writeMultiRelation(resolvedDoIpTesterRoutingActivation131354669());
        super.writeRelations(writer);
    }

    /**
     * Reads this class's relation first, matching writeRelations. The result is assigned directly,
     * bypassing the duplicate-attachment check in mdfSetValueByID, and may be a proxy that is
     * resolved on first access.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        _doIpTesterRoutingActivation131354669 = reader.readMultiRelation(
                this,
                DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the field to the inherited size. When a collection is attached, it is
     * resolved and its size is added and recorded under COLLECTION. When none is attached, a zero
     * COLLECTION entry is still recorded. Padding is applied once to the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._doIpTesterRoutingActivation131354669 != null) {
            long collectionSize = this.resolvedDoIpTesterRoutingActivation131354669().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that is independent of actual contents. It adds 16 bytes, twelve object
     * pointers in total (3 + 5 + 4), three average strings and five average collections. Unlike
     * calculateMemoryUsageOfObject, it applies no padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Accepts only the "ChangedMarker" marker, which is answered by the superclass; any other
     * marker throws IllegalArgumentException naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
